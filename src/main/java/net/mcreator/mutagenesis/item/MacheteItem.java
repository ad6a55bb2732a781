/*
 * Item adding no behaviour, built with m_41487_(1) alone.
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class MacheteItem extends Item {
	public MacheteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
