// Stand-in for Minecraft: keeps the properties that the game prints.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Fixed 0 here, unlike Minecraft, which depends on opacity.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Records nothing here; Minecraft marks the block non-occluding.
		 */
		public Properties noOcclusion() {
			return this;
		}

		/**
		 * Records nothing here, unlike Minecraft.
		 */
		public Properties forceSolidOn() {
			return this;
		}
	}
}
