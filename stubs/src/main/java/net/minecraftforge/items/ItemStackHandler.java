/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A fixed number of slots, saved as the list of non-empty slots with their item id and count. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/**
	 * Only the item id and count of each stack are saved, so a stack's own NBT tag (damage,
	 * enchantments, name) is lost; Forge's handler saves each whole stack with ItemStack's own
	 * writer.
	 */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.func_190926_b())
				continue;
			CompoundNBT tag = new CompoundNBT();
			tag.func_74768_a("Slot", i);
			tag.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			tag.func_74768_a("Count", stack.func_190916_E());
			items.add(tag);
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		int size = nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size();
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
		ListNBT items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT tag = items.func_150305_b(i);
			int slot = tag.func_74762_e("Slot");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id")));
			if (slot >= 0 && slot < size && item != null)
				stacks.set(slot, new ItemStack(item, tag.func_74762_e("Count")));
		}
	}
}
