// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR), STONE = new Block(Material.ROCK),
			NETHERRACK = new Block(Material.ROCK);
}
