/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spaceadditonssolarpanels.item;

import net.minecraft.world.item.Item;

public class LargesolarpartItem extends Item {
	public LargesolarpartItem() {
		super(new Item.Properties());
	}
}
