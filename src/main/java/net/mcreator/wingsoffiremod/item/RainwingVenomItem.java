/*
 * Defines a plain item that passes 64 like the food items here but attaches no food properties.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainwingVenomItem extends Item {
	public RainwingVenomItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
