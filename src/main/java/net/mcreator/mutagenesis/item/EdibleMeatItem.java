package net.mcreator.mutagenesis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleMeatItem extends Item {
	public EdibleMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
