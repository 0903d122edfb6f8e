/*
 * JUnit checks of the mod as booted by GreaterArmorHost. load runs once before all the tests,
 * because the registry entries and the tab listener sit in static state shared across the run. The
 * tests cover the block item's link to its block, how the mod's tab splits into the combat and
 * ingredients tabs, the block's light values, the gem's glint and the condium chestplate's
 * numbers.
 */
package net.mcreator.greaterarmor;

import static net.mcreator.greaterarmor.example.GreaterArmorHost.tab;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.greaterarmor.example.GreaterArmorHost;
import net.mcreator.greaterarmor.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreaterArmorModTest {
	@BeforeClass
	public static void load() {
		GreaterArmorHost.load();
	}

	@Test
	public void registersTheBlockItemOfItsBlock() {
		assertSame(GreaterArmorModBlocks.CONDIUMTRYANDGET.get(), ((BlockItem) GreaterArmorModItems.CONDIUMTRYANDGET.get()).block);
	}

	@Test
	public void fillsItsOwnTabAndTheGameTabs() {
		CreativeModeTab modTab = GreaterArmorModTabs.GREATER_ARMOR.get();
		assertEquals("item_group.greater_armor.greater_armor", modTab.title.key());
		List<ItemLike> armor = new ArrayList<>(modTab.displayItems());
		assertEquals(13, armor.size());
		// Index 8 holds the gem. The 12 remaining items must match the combat tab in the same
		// order.
		ItemLike gem = armor.remove(8);
		assertSame(GreaterArmorModItems.CONDIUMMGEMMMMMMM.get(), gem);
		assertEquals(armor, tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(gem), tab(CreativeModeTabs.f_256968_));
		// A tab key the mod doesn't handle must come back empty.
		assertEquals(List.of(), tab(new ResourceKey<>("other")));
	}

	@Test
	public void blockGivesLightAndGemGlints() {
		Block block = GreaterArmorModBlocks.CONDIUMTRYANDGET.get();
		assertEquals(15, block.lightEmission(new BlockState()));
		// Expects 15, so the mod's block must override m_7753_, since BlockBehaviour returns 0.
		assertEquals(15, block.m_7753_(new BlockState(), null, new BlockPos(1, 2, 3)));
		// Passes only if the gem item overrides m_5812_, since Item returns false.
		assertTrue(GreaterArmorModItems.CONDIUMMGEMMMMMMM.get().m_5812_(new ItemStack(Items.f_42464_)));
	}

	@Test
	public void condiumChestplateIsWornWithItsMaterial() {
		ArmorItem chestplate = (ArmorItem) GreaterArmorModItems.CONDIUMARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.type);
		assertEquals(9, chestplate.material.m_7366_(chestplate.type));
		// 16 base durability for the chestplate times the condium multiplier 40 gives 640.
		assertEquals(640, chestplate.material.m_266425_(chestplate.type));
	}
}
