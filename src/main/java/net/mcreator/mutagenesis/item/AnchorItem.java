/*
 * Behaviour-free item; its properties pass 16 to m_41487_.
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class AnchorItem extends Item {
	public AnchorItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
