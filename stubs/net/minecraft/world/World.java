// Stand-in for Minecraft's World: stone below y 64 (netherrack in the Nether), air above.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> changes = new HashMap<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	public IBlockState getBlockState(BlockPos pos) {
		return changes.getOrDefault(pos, (pos.y >= 64 ? Blocks.AIR
				: provider.getDimension() == -1 ? Blocks.NETHERRACK : Blocks.STONE).getDefaultState());
	}

	/**
	 * Flags are ignored; Minecraft uses them for updates and client sync.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		changes.put(pos, state);
		return true;
	}
}
