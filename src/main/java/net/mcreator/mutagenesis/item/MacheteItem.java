package net.mcreator.mutagenesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
