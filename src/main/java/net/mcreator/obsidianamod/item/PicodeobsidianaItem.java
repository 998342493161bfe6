/*
 * Creates a pickaxe item from an anonymous Tier that returns fixed constants, passing 1 and 9f to
 * the PickaxeItem constructor.
 */
package net.mcreator.obsidianamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeobsidianaItem extends PickaxeItem {
	public PicodeobsidianaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 18.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("picodeobsidiana");
	}
}
