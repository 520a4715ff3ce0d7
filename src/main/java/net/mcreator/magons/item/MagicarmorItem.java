/*
 * One armor material shared by four items that differ only in their equipment slot. All of them
 * list the magic ingot as their ingredient and go in creative tab f_40753_.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Per-slot values picked by slot.m_20749_() and multiplied by 40: index 0 gives 13*40
			// = 520, and index 2 gives 16*40 = 640.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same slot indexing; the test checks each piece's m_40404_() against this
			// table.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// No namespace is given, so the id resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			// The test checks that the ingot passes m_6832_ and that f_42446_ does not.
			return Ingredient.m_43929_(MagonsModItems.MAGICINGOT.get());
		}

		@Override
		public String m_6082_() {
			// Its namespace leads the game to the textures magons:textures/models/armor/magicarmor_layer_*.
			return "magons:magicarmor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public MagicarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * Each subclass only fixes the slot passed to the shared constructor.
	 */
	public static class Helmet extends MagicarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MagicarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MagicarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MagicarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
