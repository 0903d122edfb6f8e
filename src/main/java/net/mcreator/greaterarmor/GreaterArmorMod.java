/*
 * Mod entry point that attaches the block, item and tab deferred registers to the mod event bus.
 * Nothing is created here: each register fills its entries only when its registry key is later
 * posted on that bus.
 */
package net.mcreator.greaterarmor;

import net.mcreator.greaterarmor.init.GreaterArmorModBlocks;
import net.mcreator.greaterarmor.init.GreaterArmorModItems;
import net.mcreator.greaterarmor.init.GreaterArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greater_armor")
public class GreaterArmorMod {
	public GreaterArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreaterArmorModBlocks.REGISTRY.register(bus);
		GreaterArmorModItems.REGISTRY.register(bus);
		GreaterArmorModTabs.REGISTRY.register(bus);
	}
}
