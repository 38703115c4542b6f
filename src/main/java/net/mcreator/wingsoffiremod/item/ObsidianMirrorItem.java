/*
 * Defines a plain item with the same property values as EyeOfOnyxItem: value 1, Rarity.RARE, no
 * overrides.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianMirrorItem extends Item {
	public ObsidianMirrorItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(1)
				.m_41497_(Rarity.RARE));
	}
}
