// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	/**
	 * The tab is dropped here; Minecraft's Block keeps it.
	 */
	public Block setCreativeTab(CreativeTabs tab) {
		return this;
	}
}
