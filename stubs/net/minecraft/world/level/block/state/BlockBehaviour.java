package net.minecraft.world.level.block.state;

// Stand-in for the game.
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final ToIntFunction<BlockState> lightEmission;

	public BlockBehaviour(Properties properties) {
		this.lightEmission = properties.lightEmission;
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public int lightEmission(BlockState blockstate) {
		return lightEmission.applyAsInt(blockstate);
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = blockstate -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Each setter here except m_60953_ only returns this, whereas the game's Properties stores
		 * every setting.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}
	}
}
