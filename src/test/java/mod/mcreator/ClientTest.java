/*
 * Loads the mod as a client and checks that the client proxy was injected, that the AZZ domain
 * reached the OBJ loader, and that every item got its inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@Test
	public void loadsOnClientWithEachItemsModel() throws Exception {
		StandInLoader.load(AZZ.class, Side.CLIENT);
		assertEquals(ClientProxyAZZ.class, AZZ.proxy.getClass());
		assertEquals("[AZZ]", OBJLoader.INSTANCE.domains.toString());
		Map<Item, ?> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		// Counts hold only for a first load in this JVM, since the registries and the mesher are
		// static and never cleared.
		assertEquals(16, models.size());
		for (Item item : Item.REGISTRY)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}
}
