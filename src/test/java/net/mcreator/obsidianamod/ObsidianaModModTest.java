/*
 * Loads the mod once, the way LoadMod does, then looks each item up by name in the static item
 * registry. It asserts durability, enchantment value, creative tab, main-hand damage and speed
 * modifiers, armor defense and textures, and the resource files the mod ships. checkTool holds the
 * checks shared by every tool, and checkWearingTool adds a wear run through an ItemStack that ends
 * with the stack broken. Every test relies on the registry filled in loadMod.
 */
package net.mcreator.obsidianamod;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianaModModTest {
	/**
	 * Runs once before any test. The bus and registry are static, so every test reads the same
	 * item instances.
	 */
	@BeforeClass
	public static void loadMod() {
		new ObsidianaModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Empty when the item has no main-hand modifier for that attribute, so the List.of checks
	 * below also demand exactly one modifier.
	 */
	private static List<Double> mainHand(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().map(AttributeModifier::amount).toList();
	}

	private static void checkTool(Item tool, int durability, CreativeModeTab tab, double damage, double speed) {
		assertEquals(durability, tool.getMaxDamage());
		// Every tool passed in must report an enchantment value of 2.
		assertEquals(2, tool.m_6473_());
		assertEquals(tab, tool.getItemCategory());
		// List equality uses Double.equals, so the match is exact. 19.4f widens to
		// 19.399999618530273, which matches because TieredItem also stores its damage as a float.
		assertEquals(List.of(damage), mainHand(tool, Attributes.f_22281_));
		assertEquals(List.of(speed), mainHand(tool, Attributes.f_22283_));
	}

	@Test
	public void loadingRegistersTheNineItemsWithWhatForgeReads() {
		// Reading the value by reflection works because Mod has runtime retention.
		assertEquals("obsidiana_mod", ObsidianaModMod.class.getAnnotation(Mod.class).value());
		for (String name : List.of("cascodeobsidiana_helmet", "cascodeobsidiana_chestplate", "cascodeobsidiana_leggings", "cascodeobsidiana_boots",
				"espadadeobsidiana", "hachadecombatedeobsidiana", "lingotedeobsidiana", "martillodeobsidiana", "picodeobsidiana"))
			assertNotNull(name, item(name));
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	public void armorTakesItsMaterialBySlotAndLeggingsUseLayerTwo() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {275, 400, 375, 325};
		int[] defense = {7, 9, 6, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("cascodeobsidiana_" + pieces[i]);
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(defense[i], armor.getDefense());
			assertEquals(12, armor.m_6473_());
			assertNull(armor.getMaterial().m_7344_());
			assertEquals(CreativeModeTab.f_40757_, armor.getItemCategory());
			// Index 2 is the leggings, so only they expect iron__layer_2.png. The call passes only
			// nulls, so the texture must not depend on its arguments.
			String texture = "obsidiana_mod:textures/models/armor/iron__layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals(texture, armor.getArmorTexture(null, null, null, null));
			// Replacing ':' with '/' turns obsidiana_mod:textures/... into
			// /assets/obsidiana_mod/textures/... on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void swordAddsItsDamageToTheTierBonus() {
		// 41 is the modifier amount, which TieredItem computes as the constructor damage plus the
		// tier's m_6631_ bonus.
		checkTool(item("espadadeobsidiana"), 1000, CreativeModeTab.f_40757_, 41, 0.5);
	}

	@Test
	public void pickaxeAddsItsDamageToTheTierBonus() {
		PickaxeItem pickaxe = (PickaxeItem) item("picodeobsidiana");
		checkTool(pickaxe, 1000, CreativeModeTab.f_40756_, 19.4f, 9);
		// A delta of 0 makes this check exact. This tier value is separate from the 19.4 damage
		// checked above.
		assertEquals(19.5f, pickaxe.getTier().m_6624_(), 0);
	}

	@Test
	public void combatAxeWearsByMiningAndHittingAndBreaksInTheAttackersHand() {
		checkWearingTool(item("hachadecombatedeobsidiana"), 2500, 168, 46);
	}

	@Test
	public void hammerWearsByMiningAndHittingAndBreaksInTheAttackersHand() {
		checkWearingTool(item("martillodeobsidiana"), 1800, 78, 15);
	}

	private static void checkWearingTool(Item tool, int durability, double damage, double speed) {
		checkTool(tool, durability, CreativeModeTab.f_40757_, damage, speed);
		assertTrue(tool.m_7167_(EquipmentSlot.HEAD).isEmpty());
		assertEquals(1, tool.m_8102_(null, new BlockState(new Block())), 0);
		ItemStack stack = new ItemStack(tool);
		LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
		// Mining adds 1 wear and one hit brings the total to 3, so a hit costs 2. With durability
		// 2500 the loop needs 1249 more hits to reach 2501 and break the stack, and with 1800 it
		// needs 899.
		assertTrue(tool.m_6813_(stack, new Level(), null, new BlockPos(), attacker));
		assertEquals(1, stack.getDamageValue());
		assertTrue(tool.m_7579_(stack, target, attacker));
		assertEquals(3, stack.getDamageValue());
		while (!stack.isEmpty())
			tool.m_7579_(stack, target, attacker);
		// The break callback must flag the attacker's main hand and leave the target's slot null.
		assertEquals(EquipmentSlot.MAINHAND, attacker.getBrokenSlot());
		assertNull(target.getBrokenSlot());
	}

	@Test
	public void ingotIsACommonMaterialStackingTo64() {
		Item ingot = item("lingotedeobsidiana");
		assertEquals(CreativeModeTab.f_40759_, ingot.getItemCategory());
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity());
		assertEquals(0, ingot.m_8105_(new ItemStack(ingot)));
	}
}
