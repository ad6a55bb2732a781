/*
 * Plain item whose only property call is m_41487_(1).
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
