/*
 * Plain item part whose addFuel gives 1600 for itself, 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_boomiteIngot extends mcreator_PartAZZ {
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}
}
