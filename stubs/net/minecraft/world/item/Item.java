package net.minecraft.world.item;

// Stand-in for the game.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		// Always false here, whereas the game's Item glints when the stack is enchanted.
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
