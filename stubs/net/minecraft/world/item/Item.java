// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	/**
	 * Ignores enchantment, which in Minecraft raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * Keeps no tab, unlike Minecraft, which stores the creative tab on the item.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
