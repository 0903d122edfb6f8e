/*
 * Adds the mod's items to creative tabs in two ways: a deferred register creates the mod's own
 * searchable tab, and a static handler on the mod event bus appends items to two built-in tabs.
 * Both read the RegistryObjects in GreaterArmorModItems, so they need the item register to have
 * fired first. The block's item appears in neither list.
 */
package net.mcreator.greaterarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD makes Forge register the static handler below on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreaterArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greater_armor");
	/**
	 * The builder runs only when the tab register fires; the title comes from a translation key
	 * and the icon supplier builds a fresh ItemStack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> GREATER_ARMOR = REGISTRY.register("greater_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greater_armor.greater_armor")).m_257737_(() -> new ItemStack(Items.f_42464_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GreaterArmorModItems.STONEARMOR_112221322_HELMET.get());
				tabData.m_246326_(GreaterArmorModItems.STONEARMOR_112221322_CHESTPLATE.get());
				tabData.m_246326_(GreaterArmorModItems.STONEARMOR_112221322_LEGGINGS.get());
				tabData.m_246326_(GreaterArmorModItems.STONEARMOR_112221322_BOOTS.get());
				tabData.m_246326_(GreaterArmorModItems.CHAIN_HOOPINGS_HELMET.get());
				tabData.m_246326_(GreaterArmorModItems.CHAIN_HOOPINGS_CHESTPLATE.get());
				tabData.m_246326_(GreaterArmorModItems.CHAIN_HOOPINGS_LEGGINGS.get());
				tabData.m_246326_(GreaterArmorModItems.CHAIN_HOOPINGS_BOOTS.get());
				tabData.m_246326_(GreaterArmorModItems.CONDIUMMGEMMMMMMM.get());
				tabData.m_246326_(GreaterArmorModItems.CONDIUMARMOR_HELMET.get());
				tabData.m_246326_(GreaterArmorModItems.CONDIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(GreaterArmorModItems.CONDIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(GreaterArmorModItems.CONDIUMARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, so each branch adds its
	 * items only while its own tab is built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The armor pieces go to this tab; the standalone item is left out here and goes to the
		// next branch's tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) GreaterArmorModItems.STONEARMOR_112221322_HELMET.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.STONEARMOR_112221322_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.STONEARMOR_112221322_LEGGINGS.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.STONEARMOR_112221322_BOOTS.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CHAIN_HOOPINGS_HELMET.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CHAIN_HOOPINGS_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CHAIN_HOOPINGS_LEGGINGS.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CHAIN_HOOPINGS_BOOTS.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CONDIUMARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CONDIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CONDIUMARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CONDIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) GreaterArmorModItems.CONDIUMMGEMMMMMMM.get());
		}
	}
}
