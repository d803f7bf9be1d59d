/*
 * Loads the mod once as a server before all tests, then checks what it registered, its fuel
 * values, the ores it sets into each dimension and its creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	/**
	 * Expected registry paths in registration order; item() relies on this list matching
	 * Item.REGISTRY index for index.
	 */
	static final List<String> ITEMS = Arrays.asList(("azureCrystal azureOre azurePick boomiteOre boomiteIngot boomitePick illuminatiOre"
			+ " illuminunium ruby rubyOre sapphireore sapphire opalOre opal topazore topaz").split(" "));

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(AZZ.class, Side.SERVER);
	}

	static Item item(String name) {
		// A name missing from ITEMS gives index -1, so get throws.
		return Item.REGISTRY.get(ITEMS.indexOf(name));
	}

	@Test
	public void loadsOnServer() {
		assertEquals(CommonProxyAZZ.class, AZZ.proxy.getClass());
		// 16 items plus 7 ore blocks make 23; AZZ:Boing is the 24th entry.
		assertEquals(24, GameRegistry.ENTRIES.size());
		assertEquals("AZZ:Boing", GameRegistry.ENTRIES.get(23).getRegistryName().toString());
		for (int i = 0; i < 16; i++)
			assertEquals("AZZ:" + ITEMS.get(i), Item.REGISTRY.get(i).getRegistryName().toString());
		// One ItemBlock per ore part.
		assertEquals(7, Item.REGISTRY.stream().filter(item -> item instanceof ItemBlock).count());
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(AZZ.instance).getServerGuiElement(0, null, null, 0, 0, 0));
		// Nothing client-only may run on the server side.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
	}

	@Test
	public void onlyTheBoomiteIngotBurns() {
		// getFuelValue is the highest burn time over all handlers, 0 when none claims the stack.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("boomiteIngot"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("ruby"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("rubyOre"))));
	}

	@Test
	public void setsOresIntoTheStoneOrNetherrackOfTheChunk() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Chunk (3, -2) spans x 48 to 63 and z -32 to -17; ores land below y 64 because
			// generate draws y from nextInt(64).
			GameRegistry.generateWorld(3, -2, world);
			Set<String> ores = new TreeSet<>();
			world.changes.forEach((pos, state) -> {
				assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y < 64);
				// Drops the AZZ: prefix.
				ores.add(state.getBlock().getRegistryName().toString().substring(4));
			});
			// The overworld gets the six stone ores, the Nether only the boomite ore, the End
			// nothing.
			assertEquals(dimension == 0 ? "[azureOre, illuminatiOre, opalOre, rubyOre, sapphireore, topazore]"
					: dimension < 0 ? "[boomiteOre]" : "[]", ores.toString());
		}
	}

	@Test
	public void showsEachItemInTheAzureMinesTab() {
		for (Item item : Item.REGISTRY) {
			assertEquals("azureMines", item.getCreativeTab().getTabLabel());
			assertSame(item("azureCrystal"), item.getCreativeTab().getTabIconItem());
		}
		assertTrue(item("azurePick") instanceof ItemPickaxe && item("boomitePick") instanceof ItemPickaxe);
	}
}
