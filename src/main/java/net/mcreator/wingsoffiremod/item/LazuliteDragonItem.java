/*
 * Defines a plain item configured like DreamvisitorItem: same CreativeModeTab constant, value 1
 * and Rarity.UNCOMMON, no overrides.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliteDragonItem extends Item {
	public LazuliteDragonItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
