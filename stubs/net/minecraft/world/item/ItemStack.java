// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int damageValue;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damageValue; }
	/**
	 * Skips Unbreaking and creative checks and never shrinks the stack, unlike Minecraft.
	 */
	public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damageValue += amount) >= item.m_41462_())
			onBroken.accept(entity);
	}
}
