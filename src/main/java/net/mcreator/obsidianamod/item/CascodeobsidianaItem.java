/*
 * Defines four wearable armor pieces, one per equipment slot, that all share one anonymous
 * ArmorMaterial built in the common constructor. Each nested subclass passes its slot and the same
 * creative tab to that constructor, sets its own registry name, and returns a fixed texture path.
 * The material answers its per-slot queries from two four-entry tables indexed by slot.m_20749_(),
 * and its other queries return constants.
 */
package net.mcreator.obsidianamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new material object is created for each piece, but every instance returns the same values, so
 * all four pieces report identical material data.
 */
public abstract class CascodeobsidianaItem extends ArmorItem {
	public CascodeobsidianaItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the array access throws; the
				// table entry is scaled by 25, e.g. index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but returns the table value unscaled, e.g.
				// index 2 gives 9.
				return new int[]{4, 6, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cascodeobsidiana";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CascodeobsidianaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cascodeobsidiana_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or layer type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidiana_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends CascodeobsidianaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cascodeobsidiana_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidiana_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends CascodeobsidianaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cascodeobsidiana_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture, while the other three pieces use layer_1.
			return "obsidiana_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends CascodeobsidianaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cascodeobsidiana_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidiana_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
