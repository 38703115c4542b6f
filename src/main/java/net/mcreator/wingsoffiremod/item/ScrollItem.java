/*
 * Defines a plain common item with value 64 and no food properties, using CreativeModeTab constant
 * f_40753_.
 */
package net.mcreator.wingsoffiremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
