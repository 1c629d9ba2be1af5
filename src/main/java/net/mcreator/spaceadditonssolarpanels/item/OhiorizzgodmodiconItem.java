/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.spaceadditonssolarpanels.item;

import net.minecraft.world.item.Item;

public class OhiorizzgodmodiconItem extends Item {
	public OhiorizzgodmodiconItem() {
		super(new Item.Properties());
	}
}
