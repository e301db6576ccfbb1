/*
 * Plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.yellowstoneabnormals.item;

import net.minecraft.world.item.Item;

public class EyefistItem extends Item {
	public EyefistItem(Item.Properties properties) {
		super(properties);
	}
}
