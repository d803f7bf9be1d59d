/*
 * Ore part whose block is scattered into stone by generateSurface.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

public class mcreator_topazore extends mcreator_PartAZZ {
	public mcreator_topazore() {
		super(Blocks.STONE);
	}
}
