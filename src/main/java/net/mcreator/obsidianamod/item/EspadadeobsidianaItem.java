/*
 * Creates a sword item whose tier is an anonymous Tier returning only fixed constants, passes 3
 * and 0.5f to the SwordItem constructor, and places it in creative tab f_40757_.
 */
package net.mcreator.obsidianamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeobsidianaItem extends SwordItem {
	public EspadadeobsidianaItem() {
		// The tier is built inline, so no other item shares this instance, and none of its methods
		// read any state.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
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
		}, 3, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("espadadeobsidiana");
	}
}
