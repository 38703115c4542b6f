/*
 * Builds the prophecy item directly, without loading the mod. It checks that the tooltip method
 * appends nine lines after an existing first line and leaves that line in place.
 */
package net.mcreator.wingsoffiremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

class TheProphecyItemTest {
	@Test
	void itsNineLinesComeAfterTheLinesAlreadyInTheTooltip() {
		TheProphecyItem prophecy = new TheProphecyItem();
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("The Prophecy")));
		prophecy.m_7373_(new ItemStack(prophecy), new Level(), tooltip, TooltipFlag.NORMAL);
		assertEquals(10, tooltip.size());
		assertEquals("The Prophecy", tooltip.get(0).getString());
		// Index 1 only has to start with the quoted text, while index 9 must match in full.
		assertTrue(tooltip.get(1).getString().startsWith("When the war has lasted twenty years..."));
		assertEquals("The Dragonets are coming...", tooltip.get(9).getString());
	}
}
