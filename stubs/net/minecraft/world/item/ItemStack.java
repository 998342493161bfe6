// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int wear;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Keeps the wear after breaking, whereas Minecraft resets it to zero.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		wear += amount;
		if (wear >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
		}
	}

	public int getDamageValue() {
		return wear;
	}

	public boolean isEmpty() {
		return count <= 0;
	}
}
