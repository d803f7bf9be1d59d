/*
 * Ore part whose block is scattered into stone by generateSurface.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

public class mcreator_illuminatiOre extends mcreator_PartAZZ {
	public mcreator_illuminatiOre() {
		super(Blocks.STONE);
	}
}
