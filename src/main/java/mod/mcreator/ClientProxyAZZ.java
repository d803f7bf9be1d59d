/*
 * Client-side proxy whose registerRenderers binds each mod item to a model location named after
 * its registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyAZZ extends CommonProxyAZZ {

	// Gives each item of the AZZ domain its inventory model.
	@Override
	public void registerRenderers(AZZ ins) {
		// Scans the whole item registry, so items registered after this call get no model; only
		// metadata 0 is bound.
		for (Item item : Item.REGISTRY)
			if (item.getRegistryName().getResourceDomain().equals(AZZ.MODID))
				Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
						new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
