/*
 * Defines a plain item whose properties pair the value 1 with Rarity.RARE, with no food or
 * overrides.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfOnyxItem extends Item {
	public EyeOfOnyxItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(1)
				.m_41497_(Rarity.RARE));
	}
}
