package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's creative tab, a part with no item of its own.
 */
public class mcreator_azureMines extends mcreator_PartAZZ {
	public static final CreativeTabs tab = new CreativeTabs("azureMines") {
		@Override
		public Item getTabIconItem() {
			return mcreator_azureCrystal.crystal;
		}
	};

	public mcreator_azureMines() {
		super((Item) null);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
}
