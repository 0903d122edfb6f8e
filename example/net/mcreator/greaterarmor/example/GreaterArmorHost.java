/*
 * Boots the mod without the game. Constructing GreaterArmorMod attaches its deferred registers to
 * the shared mod bus, and load then posts the block, item and tab registry keys so each register
 * fills its entries. tab posts a tab-building event for one key and returns what was added. Run
 * load first and only once, since a second call adds another listener and doubles every tab.
 */
package net.mcreator.greaterarmor.example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.greaterarmor.GreaterArmorMod;
import net.mcreator.greaterarmor.init.GreaterArmorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod and builds the tabs.
public class GreaterArmorHost {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new GreaterArmorMod();
		// The bus hands this listener every posted object, registry keys included, hence the type
		// check.
		BUS.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				GreaterArmorModTabs.buildTabContentsVanilla(tabData);
		});
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it filled.
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) {
		load();
		System.out.println(GreaterArmorModTabs.GREATER_ARMOR.get().displayItems());
		System.out.println(tab(CreativeModeTabs.f_256797_));
		System.out.println(tab(CreativeModeTabs.f_256968_));
	}
}
