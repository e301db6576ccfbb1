/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.yellowstoneabnormals.item;

import net.minecraft.world.item.Item;

public class GregItem extends Item {
	public GregItem(Item.Properties properties) {
		super(properties);
	}
}
