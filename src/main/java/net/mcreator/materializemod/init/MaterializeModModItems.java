/*
 * Declares the mod's items as deferred holders in one item register. Tools, foods and other items
 * are built by constructor references. Armour pieces come from Helmet, Chestplate, Leggings and
 * Boots classes nested in one class per material. Three placeable items are derived from the
 * blocks in MaterializeModModBlocks through the private block helpers. The holders stay empty
 * until REGISTRY is attached to the mod event bus and item registration runs, so get() may only be
 * called after that, as the creative tab code does inside its suppliers and callbacks.
 */
package net.mcreator.materializemod.init;

import net.mcreator.materializemod.item.AtlantykItem;
import net.mcreator.materializemod.item.CoalAxeItem;
import net.mcreator.materializemod.item.CoalItem;
import net.mcreator.materializemod.item.CoalPickaxeItem;
import net.mcreator.materializemod.item.CoalswordItem;
import net.mcreator.materializemod.item.DirtAxeItem;
import net.mcreator.materializemod.item.DirtCodItem;
import net.mcreator.materializemod.item.DirtHoeItem;
import net.mcreator.materializemod.item.DirtItem;
import net.mcreator.materializemod.item.DirtPickaxeItem;
import net.mcreator.materializemod.item.DirtPotatoItem;
import net.mcreator.materializemod.item.DirtShovelItem;
import net.mcreator.materializemod.item.DirtSwordItem;
import net.mcreator.materializemod.item.KalendarzItem;
import net.mcreator.materializemod.item.LapisAxeItem;
import net.mcreator.materializemod.item.LapisHoeItem;
import net.mcreator.materializemod.item.LapisItem;
import net.mcreator.materializemod.item.LapisPickaxeItem;
import net.mcreator.materializemod.item.LapisSpadeItem;
import net.mcreator.materializemod.item.LapisSwordItem;
import net.mcreator.materializemod.item.MagicStickItem;
import net.mcreator.materializemod.item.RedstoneArmorItem;
import net.mcreator.materializemod.item.RedstoneAxeItem;
import net.mcreator.materializemod.item.RedstoneHoeItem;
import net.mcreator.materializemod.item.RedstonePickaxeItem;
import net.mcreator.materializemod.item.RedstoneSpadeItem;
import net.mcreator.materializemod.item.RedstoneSwordItem;
import net.mcreator.materializemod.item.ShitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterializeModModItems {
	/**
	 * Every holder below registers into this one register, so each id string must be unique here;
	 * the string, not the field name, becomes the item's path under "materialize_mod".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("materialize_mod");
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> SHIT = REGISTRY.register("shit", ShitItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	/**
	 * Each armour slot has its own nested class, so the four dirt pieces are four distinct
	 * constructors sharing one outer class, and the same pattern repeats for redstone, lapis and
	 * coal.
	 */
	public static final DeferredItem<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", DirtItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_SPADE = REGISTRY.register("redstone_spade", RedstoneSpadeItem::new);
	public static final DeferredItem<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	/**
	 * The id is the literal string as written, "lapis_picakaxe", while the field is LAPIS_PICKAXE;
	 * changing the string changes the id stored in saved item stacks, whereas renaming the field
	 * changes only Java references.
	 */
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_picakaxe", LapisPickaxeItem::new);
	/**
	 * Likewise the id here is "lapisasword", unrelated in form to the field name LAPIS_SWORD.
	 */
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapisasword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SPADE = REGISTRY.register("lapis_spade", LapisSpadeItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> DIRT_POTATO = REGISTRY.register("dirt_potato", DirtPotatoItem::new);
	public static final DeferredItem<Item> DIRT_COD = REGISTRY.register("dirt_cod", DirtCodItem::new);
	/**
	 * Block items go through block(), which reuses the block's own path, so this item's id is
	 * "redstone_tnt", the same as the block it places.
	 */
	public static final DeferredItem<Item> REDSTONE_TNT = block(MaterializeModModBlocks.REDSTONE_TNT);
	public static final DeferredItem<Item> DIRT_TNT = block(MaterializeModModBlocks.DIRT_TNT);
	public static final DeferredItem<Item> UFO_PORNO_NUKE = block(MaterializeModModBlocks.UFO_PORNO_NUKE);
	public static final DeferredItem<Item> MAGIC_STICK = REGISTRY.register("magic_stick", MagicStickItem::new);
	public static final DeferredItem<Item> ATLANTYK = REGISTRY.register("atlantyk", AtlantykItem::new);
	public static final DeferredItem<Item> KALENDARZ = REGISTRY.register("kalendarz", KalendarzItem::new);
	public static final DeferredItem<Item> COAL_HELMET = REGISTRY.register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = REGISTRY.register("coal_boots", CoalItem.Boots::new);
	public static final DeferredItem<Item> COALSWORD = REGISTRY.register("coalsword", CoalswordItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);

	/**
	 * Shortcut for block items with default settings; it passes a fresh Item.Properties, so each
	 * call gets its own instance and no properties object is shared between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched inside the supplier because its holder is still unbound while this
	 * class initialises, and calling block.get() here would throw. The supplier runs during item
	 * registration, which comes after block registration, so the block is bound by then. The
	 * properties object is captured by the supplier and handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
