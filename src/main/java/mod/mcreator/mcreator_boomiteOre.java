/*
 * Ore part whose block is scattered into netherrack by generateNether.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

public class mcreator_boomiteOre extends mcreator_PartAZZ {
	public mcreator_boomiteOre() {
		super(Blocks.NETHERRACK);
	}
}
