/*
 * Plain item; its only property call is m_41487_(64).
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class EdibleMeatItem extends Item {
	public EdibleMeatItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
