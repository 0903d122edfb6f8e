package net.minecraft.world.item;

// Stand-in for the game.
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
