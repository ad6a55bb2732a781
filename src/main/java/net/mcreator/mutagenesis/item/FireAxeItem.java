/*
 * Behaviour-free item built with m_41487_(1) and nothing else.
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class FireAxeItem extends Item {
	public FireAxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
