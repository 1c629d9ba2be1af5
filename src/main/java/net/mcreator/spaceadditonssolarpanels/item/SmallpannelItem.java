/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spaceadditonssolarpanels.item;

import net.minecraft.world.item.Item;

public class SmallpannelItem extends Item {
	public SmallpannelItem() {
		super(new Item.Properties());
	}
}
