/*
 * Behaviour-free item built with m_41487_(64) and nothing else.
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class AntlersItem extends Item {
	public AntlersItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
