package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
