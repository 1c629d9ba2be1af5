/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spaceadditonssolarpanels.item;

import net.minecraft.world.item.Item;

public class SilloconItem extends Item {
	public SilloconItem() {
		super(new Item.Properties());
	}
}
