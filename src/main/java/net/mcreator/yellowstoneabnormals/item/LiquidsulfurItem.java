/*
 * Bucket item that places and holds the liquid sulfur source fluid.
 */
package net.mcreator.yellowstoneabnormals.item;

import net.mcreator.yellowstoneabnormals.init.YellowStoneAbnormalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidsulfurItem extends BucketItem {
	public LiquidsulfurItem(Item.Properties properties) {
		// The properties are forced to stack to one and to leave an empty bucket behind when used
		// in crafting.
		super(YellowStoneAbnormalsModFluids.LIQUIDSULFUR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
