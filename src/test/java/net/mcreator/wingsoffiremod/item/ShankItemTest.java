/*
 * Eats the registered shank from stacks of different sizes, with a new player and level for each
 * test. It checks what is left in hand, how many Items.f_42398_ (the stick of the test names) the
 * inventory holds, what lands in level.drops, and the food level.
 */
package net.mcreator.wingsoffiremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffiremod.WofmMod;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ShankItemTest {
	private static Item shank;
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WofmMod.class);
		// get() works only after the load above has registered the items.
		shank = WofmModItems.SHANK.get();
	}

	private ItemStack eat(ItemStack hand) {
		return shank.m_5922_(hand, level, player);
	}

	private int sticksInInventory() {
		// Sums counts across every inventory slot, so sticks split between slots are still all
		// counted.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == Items.f_42398_).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theLastShankIsReplacedInHandByAStick() {
		ItemStack left = eat(new ItemStack(shank, 1));
		assertSame(Items.f_42398_, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEquals(0, sticksInInventory());
		// A new player reads food level 8 after eating this one shank.
		assertEquals(8, player.m_36324_().getFoodLevel());
	}

	@Test
	void oneOfSeveralLeavesTheRestInHandAndAStickInTheInventory() {
		ItemStack hand = new ItemStack(shank, 3);
		assertSame(hand, eat(hand));
		assertEquals(2, hand.m_41613_());
		assertEquals(1, sticksInInventory());
	}

	@Test
	void withAFullInventoryTheStickIsDroppedIntoTheLevel() {
		// Filling every slot with a single Dreamvisitor, a different item, leaves no room for the
		// stick, so it must go to level.drops.
		player.m_150109_().items.replaceAll(slot -> new ItemStack(WofmModItems.DREAMVISITOR.get(), 1));
		eat(new ItemStack(shank, 2));
		assertEquals(0, sticksInInventory());
		assertEquals(1, level.drops.size());
		assertSame(Items.f_42398_, level.drops.get(0).m_41720_());
	}

	@Test
	void withInstabuildNothingIsUsedUpAndNoStickIsGiven() {
		player.m_150110_().f_35937_ = true;
		ItemStack hand = new ItemStack(shank, 1);
		assertSame(hand, eat(hand));
		assertEquals(1, hand.m_41613_());
		assertEquals(0, sticksInInventory());
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void aMobEatingOneOfSeveralGetsNoStick() {
		ItemStack hand = new ItemStack(shank, 2);
		// A penguin is not a Player, so eating gives it no stick anywhere, though one shank is
		// still used up.
		assertSame(hand, shank.m_5922_(hand, level, WofmModEntities.PENGUIN.get().m_20615_(level)));
		assertEquals(1, hand.m_41613_());
		assertTrue(level.drops.isEmpty());
	}
}
