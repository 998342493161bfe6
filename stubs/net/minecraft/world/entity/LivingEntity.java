// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private EquipmentSlot brokenSlot;

	/**
	 * Only records the slot, while Minecraft broadcasts a break event.
	 */
	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}

	public EquipmentSlot getBrokenSlot() {
		return brokenSlot;
	}
}
