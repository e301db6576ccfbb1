/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.yellowstoneabnormals.item;

import net.minecraft.world.item.Item;

public class DarkIroningotItem extends Item {
	public DarkIroningotItem(Item.Properties properties) {
		super(properties);
	}
}
