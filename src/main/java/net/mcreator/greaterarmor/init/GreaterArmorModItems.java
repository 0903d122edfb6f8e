/*
 * Registers every item of the "greater_armor" namespace through one deferred register: four-piece
 * armor sets from the nested Helmet, Chestplate, Leggings and Boots classes, one standalone item,
 * and a BlockItem for the mod's block. Each entry is a supplier, so no item is built until the
 * register fires during Forge registration. The creative-tab code resolves these entries with
 * get(), so it may only run after that point.
 */
package net.mcreator.greaterarmor.init;

import net.mcreator.greaterarmor.item.ChainHoopingsItem;
import net.mcreator.greaterarmor.item.CondiumarmorItem;
import net.mcreator.greaterarmor.item.CondiummgemmmmmmmItem;
import net.mcreator.greaterarmor.item.Stonearmor112221322Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterArmorModItems {
	/**
	 * Shares the namespace string with the block and tab registers, so the BlockItem path below
	 * lines up with the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greater_armor");
	public static final RegistryObject<Item> STONEARMOR_112221322_HELMET = REGISTRY.register("stonearmor_112221322_helmet", () -> new Stonearmor112221322Item.Helmet());
	public static final RegistryObject<Item> STONEARMOR_112221322_CHESTPLATE = REGISTRY.register("stonearmor_112221322_chestplate", () -> new Stonearmor112221322Item.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_112221322_LEGGINGS = REGISTRY.register("stonearmor_112221322_leggings", () -> new Stonearmor112221322Item.Leggings());
	public static final RegistryObject<Item> STONEARMOR_112221322_BOOTS = REGISTRY.register("stonearmor_112221322_boots", () -> new Stonearmor112221322Item.Boots());
	public static final RegistryObject<Item> CHAIN_HOOPINGS_HELMET = REGISTRY.register("chain_hoopings_helmet", () -> new ChainHoopingsItem.Helmet());
	public static final RegistryObject<Item> CHAIN_HOOPINGS_CHESTPLATE = REGISTRY.register("chain_hoopings_chestplate", () -> new ChainHoopingsItem.Chestplate());
	public static final RegistryObject<Item> CHAIN_HOOPINGS_LEGGINGS = REGISTRY.register("chain_hoopings_leggings", () -> new ChainHoopingsItem.Leggings());
	public static final RegistryObject<Item> CHAIN_HOOPINGS_BOOTS = REGISTRY.register("chain_hoopings_boots", () -> new ChainHoopingsItem.Boots());
	/**
	 * Constructed with no arguments; its properties are fixed inside its own constructor.
	 */
	public static final RegistryObject<Item> CONDIUMMGEMMMMMMM = REGISTRY.register("condiummgemmmmmmm", () -> new CondiummgemmmmmmmItem());
	public static final RegistryObject<Item> CONDIUMARMOR_HELMET = REGISTRY.register("condiumarmor_helmet", () -> new CondiumarmorItem.Helmet());
	public static final RegistryObject<Item> CONDIUMARMOR_CHESTPLATE = REGISTRY.register("condiumarmor_chestplate", () -> new CondiumarmorItem.Chestplate());
	public static final RegistryObject<Item> CONDIUMARMOR_LEGGINGS = REGISTRY.register("condiumarmor_leggings", () -> new CondiumarmorItem.Leggings());
	public static final RegistryObject<Item> CONDIUMARMOR_BOOTS = REGISTRY.register("condiumarmor_boots", () -> new CondiumarmorItem.Boots());
	/**
	 * Reading GreaterArmorModBlocks.CONDIUMTRYANDGET forces that class to initialise first, so the
	 * block entry exists before this field asks for its id.
	 */
	public static final RegistryObject<Item> CONDIUMTRYANDGET = block(GreaterArmorModBlocks.CONDIUMTRYANDGET);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away, but block.get() is deferred into the supplier, so the
		// BlockItem is built only after the block register has produced the block; calling get()
		// earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
