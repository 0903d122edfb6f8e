/*
 * Armor materials for the mod's three armor sets, each with a durability multiplier and a
 * four-entry defense table. Both tables are indexed by ArmorItem.Type ordinal (helmet, chestplate,
 * leggings, boots), so every array must keep that length and order. The remaining overrides return
 * the same fixed values for all three materials.
 */
package net.mcreator.greaterarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum GreaterArmorModArmorMaterials implements ArmorMaterial {
	STONEARMOR_112221322("stonearmor_112221322", 10, new int[]{1, 4, 3, 1}),
	CHAIN_HOOPINGS("chain_hoopings", 15, new int[]{2, 5, 4, 1}),
	CONDIUMARMOR("condiumarmor", 40, new int[]{4, 9, 7, 4});

	// Base durability, indexed by ArmorItem.Type
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String id;
	private final int durabilityMultiplier;
	private final int[] defense;

	GreaterArmorModArmorMaterials(String id, int durabilityMultiplier, int[] defense) {
		this.id = id;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Base durability for the slot times the material's multiplier; for example, chain
		// hoopings leggings give 15 × 15 = 225.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// An array shorter than four entries would throw ArrayIndexOutOfBoundsException for the
		// later slots.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		// Prefixes the mod namespace, giving for example greater_armor:chain_hoopings.
		return "greater_armor:" + id;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
