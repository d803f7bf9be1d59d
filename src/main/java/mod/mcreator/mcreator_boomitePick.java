/*
 * Diamond-tier pick, subclassed anonymously because ItemPickaxe's constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_boomitePick extends mcreator_PartAZZ {
	public mcreator_boomitePick() {
		super(new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		});
	}
}
