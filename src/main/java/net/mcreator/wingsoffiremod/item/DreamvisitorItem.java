/*
 * Defines a plain item with no food properties or overrides, configured only through its
 * Item.Properties chain.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamvisitorItem extends Item {
	public DreamvisitorItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
