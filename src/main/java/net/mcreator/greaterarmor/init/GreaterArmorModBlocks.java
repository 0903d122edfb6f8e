/*
 * Holds the deferred block register for the "greater_armor" namespace and its single entry; the
 * item register reads this entry's id to make the matching BlockItem.
 */
package net.mcreator.greaterarmor.init;

import net.mcreator.greaterarmor.block.CondiumtryandgetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greater_armor");
	/**
	 * The supplier runs only when the register fires, so no block object exists until then.
	 */
	public static final RegistryObject<Block> CONDIUMTRYANDGET = REGISTRY.register("condiumtryandget", () -> new CondiumtryandgetBlock());
}
