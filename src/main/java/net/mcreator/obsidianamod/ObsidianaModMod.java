/*
 * Registers the mod's items with Forge. The constructor subscribes a listener for Item registry
 * events on the mod bus, and that listener adds nine newly built items, four of them nested in
 * CascodeobsidianaItem. Nothing is registered until that event is posted after construction.
 */
package net.mcreator.obsidianamod;

import net.mcreator.obsidianamod.item.CascodeobsidianaItem;
import net.mcreator.obsidianamod.item.EspadadeobsidianaItem;
import net.mcreator.obsidianamod.item.HachadecombatedeobsidianaItem;
import net.mcreator.obsidianamod.item.LingotedeobsidianaItem;
import net.mcreator.obsidianamod.item.MartillodeobsidianaItem;
import net.mcreator.obsidianamod.item.PicodeobsidianaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge requires this id to match the modId in mods.toml, and the test reads it back by
 * reflection.
 */
@Mod("obsidiana_mod")
public class ObsidianaModMod {
	public ObsidianaModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * The registry keys each item by its registry name, so that name must already be set when the
	 * item is constructed.
	 */
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new CascodeobsidianaItem.Helmet(), new CascodeobsidianaItem.Chestplate(), new CascodeobsidianaItem.Leggings(),
				new CascodeobsidianaItem.Boots(), new EspadadeobsidianaItem(), new HachadecombatedeobsidianaItem(), new LingotedeobsidianaItem(),
				new MartillodeobsidianaItem(), new PicodeobsidianaItem());
	}
}
