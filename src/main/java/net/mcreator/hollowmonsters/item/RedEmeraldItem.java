/*
 * Defines an item with a creative tab, the number 64 and epic rarity set on its properties.
 */
package net.mcreator.hollowmonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedEmeraldItem extends Item {
	public RedEmeraldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
