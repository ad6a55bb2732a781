/*
 * Behaviour-free item; its properties pass 64 to m_41487_.
 */
package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
