/*
 * Defines a melee item on the plain Item class that mirrors the combat axe's structure with
 * smaller numbers: 1800 passed to m_41503_, and main-hand modifiers of 78 and 15. Breaking a block
 * costs one point and hitting costs two, each with a callback that calls m_21166_ for the main
 * hand. Slots other than the main hand return the base attribute map untouched.
 */
package net.mcreator.obsidianamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MartillodeobsidianaItem extends Item {
	public MartillodeobsidianaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1800));
		setRegistryName("martillodeobsidiana");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The cost is charged to the entity that broke the block.
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting costs twice what breaking a block costs and is charged to sourceentity, the
		// attacker.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base map is copied in first so that its entries stay, and the two ADDITION
			// modifiers are stacked on top of them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 78, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand falls through to the inherited map.
		return super.m_7167_(slot);
	}
}
