/*
 * Plain item without overrides; properties set only m_41487_(1).
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
