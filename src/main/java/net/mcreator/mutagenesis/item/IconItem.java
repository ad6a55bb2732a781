/*
 * Plain item without overrides; properties set only m_41487_(64).
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
