package net.minecraft.world.item;

// Stand-in for the game.
public class Items {
	public static final Item f_42464_ = new Item(new Item.Properties());
}
