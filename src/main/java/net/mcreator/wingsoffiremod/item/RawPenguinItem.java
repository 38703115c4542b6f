/*
 * Defines an edible common item built from 6 and 0.3f plus an extra m_38757_ call.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPenguinItem extends Item {
	public RawPenguinItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(6)
						.m_38758_(0.3f)
						.m_38757_()
						.m_38767_()));
	}
}
