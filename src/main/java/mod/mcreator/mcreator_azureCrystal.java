package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_azureCrystal extends mcreator_PartAZZ {
	// Static, so that the azureMines tab can show it as its icon.
	static final Item crystal = new Item();

	public mcreator_azureCrystal() {
		super(crystal);
	}
}
