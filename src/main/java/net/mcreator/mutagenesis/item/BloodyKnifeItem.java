package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyKnifeItem extends SwordItem {
	public BloodyKnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
