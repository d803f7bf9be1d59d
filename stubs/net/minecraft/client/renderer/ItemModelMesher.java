// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta; Minecraft keys by both.
		models.put(item, location);
	}
}
