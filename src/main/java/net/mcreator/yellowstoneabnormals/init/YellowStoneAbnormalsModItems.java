/*
 * Registers the mod's items: spawn eggs for the three entity types, standalone items built from
 * their own classes, and a block item for every block except liquidsulfur. Two helpers share the
 * one item register. register builds an item from a name and a constructor with default
 * properties. block takes the item's name from the block holder's registry path and wraps the
 * block in a BlockItem. The spawn-egg and block-item lambdas call get() on holders from other
 * registers, so they rely on entity types and blocks being bound before items are built.
 */
package net.mcreator.yellowstoneabnormals.init;

import java.util.function.Function;

import net.mcreator.yellowstoneabnormals.item.DarkIroningotItem;
import net.mcreator.yellowstoneabnormals.item.EyefistItem;
import net.mcreator.yellowstoneabnormals.item.GregItem;
import net.mcreator.yellowstoneabnormals.item.LiquidsulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YellowStoneAbnormalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yellow_stone_abnormals");
	public static final DeferredItem<Item> ABNORMALITY_SPAWN_EGG = register("abnormality_spawn_egg", properties -> new SpawnEggItem(YellowStoneAbnormalsModEntities.ABNORMALITY.get(), properties));
	public static final DeferredItem<Item> SULFURSTONE = block(YellowStoneAbnormalsModBlocks.SULFURSTONE);
	public static final DeferredItem<Item> LIQUIDSULFUR_BUCKET = register("liquidsulfur_bucket", LiquidsulfurItem::new);
	public static final DeferredItem<Item> DARKIRON = block(YellowStoneAbnormalsModBlocks.DARKIRON);
	public static final DeferredItem<Item> DARKIRONSTAIRS = block(YellowStoneAbnormalsModBlocks.DARKIRONSTAIRS);
	public static final DeferredItem<Item> SECOND_ABNORMALITY_SPAWN_EGG = register("second_abnormality_spawn_egg",
			properties -> new SpawnEggItem(YellowStoneAbnormalsModEntities.SECOND_ABNORMALITY.get(), properties));
	public static final DeferredItem<Item> EYEFIST = register("eyefist", EyefistItem::new);
	/**
	 * Sunmine's block item gets uncommon rarity and fire resistance, passed to the block helper in
	 * place of the default properties.
	 */
	public static final DeferredItem<Item> SUNMINE = block(YellowStoneAbnormalsModBlocks.SUNMINE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Whitestone's block item is fire resistant but keeps the default rarity.
	 */
	public static final DeferredItem<Item> WHITESTONE = block(YellowStoneAbnormalsModBlocks.WHITESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GREENSTONE = block(YellowStoneAbnormalsModBlocks.GREENSTONE);
	public static final DeferredItem<Item> BLUESTONE = block(YellowStoneAbnormalsModBlocks.BLUESTONE);
	public static final DeferredItem<Item> BONEGOLEM_SPAWN_EGG = register("bonegolem_spawn_egg", properties -> new SpawnEggItem(YellowStoneAbnormalsModEntities.BONEGOLEM.get(), properties));
	public static final DeferredItem<Item> DARK_IRONINGOT = register("dark_ironingot", DarkIroningotItem::new);
	public static final DeferredItem<Item> GREG = register("greg", GregItem::new);

	/**
	 * Static fields run in order, so REGISTRY has to be declared above every field that calls this
	 * helper.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is for block items that need no special properties and gives them a fresh
	 * default set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so the sulfurstone holder yields an item named
		// sulfurstone and each block item matches its block. block.get() stays inside the lambda
		// because the block is bound only after the block registry has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
