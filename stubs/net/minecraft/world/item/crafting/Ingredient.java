package net.minecraft.world.item.crafting;

// Stand-in for the game.
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
