/*
 * Plain item whose only property call is m_41487_(64).
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
