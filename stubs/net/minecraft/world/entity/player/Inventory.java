// Stands in for Minecraft 1.18.2's Inventory; it is not the game's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Adds the stack, filling stacks of the same item up to its stack size, then empty slots; what
	 * it takes leaves the stack. Returns false when it can't take it all.
	 */
	public boolean m_36054_(ItemStack stack) {
		int maxStackSize = stack.m_41720_().m_41459_();
		// In slot order; the game's tries the held slot first.
		for (ItemStack slot : items) {
			if (slot.m_41720_() == stack.m_41720_()) {
				int taken = Math.min(stack.m_41613_(), maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + taken);
				stack.m_41774_(taken);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				int taken = Math.min(stack.m_41613_(), maxStackSize);
				items.set(i, new ItemStack(stack.m_41720_(), taken));
				stack.m_41774_(taken);
			}
		}
		return stack.m_41619_();
	}
}
