/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spaceadditonssolarpanels.item;

import net.minecraft.world.item.Item;

public class SimplemotorItem extends Item {
	public SimplemotorItem() {
		super(new Item.Properties());
	}
}
