/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The entity's hand equipment slots as an item handler. */
public class EntityHandsInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;

	public EntityHandsInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND};

	private static EquipmentSlotType slot(int index) {
		return SLOTS[index];
	}

	@Override
	public int getSlots() {
		return SLOTS.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
