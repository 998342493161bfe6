/*
 * Defines a melee item built on the plain Item class rather than a tool class, so its block speed,
 * wear and attack stats come only from its own overrides. Breaking a block charges one point
 * through m_41622_ and hitting an entity charges two, each with a callback that calls m_21166_ for
 * the main hand. While the item is held in the main hand, it adds two ADDITION attribute modifiers
 * on top of what the base class supplies. Every other slot gets the base map unchanged.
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

public class HachadecombatedeobsidianaItem extends Item {
	public HachadecombatedeobsidianaItem() {
		// 2500 is chained through m_41503_ after the creative tab is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(2500));
		setRegistryName("hachadecombatedeobsidiana");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost is charged against sourceentity, the attacker, not the entity that was hit.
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
			// Base entries are copied first, so the two modifiers below are added alongside them
			// in the immutable result.
			builder.putAll(super.m_7167_(slot));
			// The modifier ids f_41374_ and f_41375_ are inherited from Item and are used as they
			// stand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 168, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}
