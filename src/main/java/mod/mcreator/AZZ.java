/*
 * The mod's main class fans every Forge lifecycle event, fuel query and world-generation callback
 * out to seventeen element objects held in instance fields. The call order is fixed. preInit first
 * copies the Forge-injected instance into each element class's static field, then calls each
 * element's preInit and registers one sound event. load registers this object as fuel handler,
 * world generator and GUI handler, then calls each element's load, and ends with the proxy's
 * renderer hook. serverLoad forwards server start. getBurnTime and generate query the elements in
 * the same field order, so that order decides which element answers first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed acceptedMinecraftVersions range lets Forge load the mod only on that one Minecraft
 * version.
 */
@Mod(modid = AZZ.MODID, version = AZZ.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class AZZ implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "AZZ";
	public static final String VERSION = "0.3.0";
	/**
	 * Forge fills this at startup with ClientProxyAZZ on the client and CommonProxyAZZ on a
	 * dedicated server. load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAZZ", serverSide = "mod.mcreator.CommonProxyAZZ")
	public static CommonProxyAZZ proxy;
	/**
	 * Forge injects the single mod object here. preInit copies it into every element class, so it
	 * must be filled before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static AZZ instance;
	/**
	 * Each element is built once, when the mod object is created, and the same object serves every
	 * callback below. The declaration order here is the order that getBurnTime, generate and the
	 * lifecycle methods follow.
	 */
	mcreator_azureCrystal azureCrystal = new mcreator_azureCrystal();
	mcreator_azureOre azureOre = new mcreator_azureOre();
	mcreator_azurePick azurePick = new mcreator_azurePick();
	mcreator_boomiteOre boomiteOre = new mcreator_boomiteOre();
	mcreator_azureMines azureMines = new mcreator_azureMines();
	mcreator_boomiteIngot boomiteIngot = new mcreator_boomiteIngot();
	mcreator_boomitePick boomitePick = new mcreator_boomitePick();
	mcreator_illuminatiOre illuminatiOre = new mcreator_illuminatiOre();
	mcreator_illuminunium illuminunium = new mcreator_illuminunium();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_sapphireore sapphireore = new mcreator_sapphireore();
	mcreator_sapphire sapphire = new mcreator_sapphire();
	mcreator_opalOre opalOre = new mcreator_opalOre();
	mcreator_opal opal = new mcreator_opal();
	mcreator_topazore topazore = new mcreator_topazore();
	mcreator_topaz topaz = new mcreator_topaz();

	/**
	 * Asks each element in turn, and the first nonzero burn time wins. For example, if
	 * azureCrystal answers 0 and azureOre answers 200, the result is 200 and no later element is
	 * asked. The winning element's addFuel is called twice, so it must give the same answer on
	 * both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (azureCrystal.addFuel(fuel) != 0)
			return azureCrystal.addFuel(fuel);
		if (azureOre.addFuel(fuel) != 0)
			return azureOre.addFuel(fuel);
		if (azurePick.addFuel(fuel) != 0)
			return azurePick.addFuel(fuel);
		if (boomiteOre.addFuel(fuel) != 0)
			return boomiteOre.addFuel(fuel);
		if (azureMines.addFuel(fuel) != 0)
			return azureMines.addFuel(fuel);
		if (boomiteIngot.addFuel(fuel) != 0)
			return boomiteIngot.addFuel(fuel);
		if (boomitePick.addFuel(fuel) != 0)
			return boomitePick.addFuel(fuel);
		if (illuminatiOre.addFuel(fuel) != 0)
			return illuminatiOre.addFuel(fuel);
		if (illuminunium.addFuel(fuel) != 0)
			return illuminunium.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (sapphireore.addFuel(fuel) != 0)
			return sapphireore.addFuel(fuel);
		if (sapphire.addFuel(fuel) != 0)
			return sapphire.addFuel(fuel);
		if (opalOre.addFuel(fuel) != 0)
			return opalOre.addFuel(fuel);
		if (opal.addFuel(fuel) != 0)
			return opal.addFuel(fuel);
		if (topazore.addFuel(fuel) != 0)
			return topazore.addFuel(fuel);
		if (topaz.addFuel(fuel) != 0)
			return topaz.addFuel(fuel);
		// No element claimed the stack, and Forge treats 0 as "not a fuel".
		return 0;
	}

	/**
	 * Forge calls this once per chunk. Every element is handed the same Random in a fixed
	 * sequence, so reordering the calls changes what each element draws from it. Only dimension
	 * -1, the Nether, and dimension 0, the Overworld, get anything; in every other dimension the
	 * method does nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Converts chunk coordinates to block coordinates, so chunk (3, -2) becomes block (48,
		// -32). The parameters are reused to hold the result.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again before every call instead of being cached. Each element gets
		// either its Nether hook or its surface hook, never both.
		if (world.provider.getDimension() == -1)
			azureCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			azureCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			azureOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			azureOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			azurePick.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			azurePick.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			boomiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			boomiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			azureMines.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			azureMines.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			boomiteIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			boomiteIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			boomitePick.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			boomitePick.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			illuminatiOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			illuminatiOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			illuminunium.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			illuminunium.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			sapphireore.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			sapphireore.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			sapphire.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			sapphire.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			opalOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			opalOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			opal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			opal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			topazore.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			topazore.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			topaz.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			topaz.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the initialization phase, after preInit has already given every element its
	 * instance. Handlers are registered first, the element loads run next, and the renderer hook
	 * runs last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets this generator's place among all registered world generators, which
		// Forge sorts by weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain matters only to the client's model loading, so a dedicated server
		// skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Subscribes a fresh event-bus object; its class declares no members.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAZZ());
		// Ties the GUI handler to this mod. Both of its methods return null, so no GUI opens on
		// either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		azureCrystal.load(event);
		azureOre.load(event);
		azurePick.load(event);
		boomiteOre.load(event);
		azureMines.load(event);
		boomiteIngot.load(event);
		boomitePick.load(event);
		illuminatiOre.load(event);
		illuminunium.load(event);
		ruby.load(event);
		rubyOre.load(event);
		sapphireore.load(event);
		sapphire.load(event);
		opalOre.load(event);
		opal.load(event);
		topazore.load(event);
		topaz.load(event);
		// Which renderer code runs depends on the proxy Forge injected; on a server it is the
		// empty CommonProxyAZZ method.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, including an integrated one, and hands the event to every
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		azureCrystal.serverLoad(event);
		azureOre.serverLoad(event);
		azurePick.serverLoad(event);
		boomiteOre.serverLoad(event);
		azureMines.serverLoad(event);
		boomiteIngot.serverLoad(event);
		boomitePick.serverLoad(event);
		illuminatiOre.serverLoad(event);
		illuminunium.serverLoad(event);
		ruby.serverLoad(event);
		rubyOre.serverLoad(event);
		sapphireore.serverLoad(event);
		sapphire.serverLoad(event);
		opalOre.serverLoad(event);
		opal.serverLoad(event);
		topazore.serverLoad(event);
		topaz.serverLoad(event);
	}

	/**
	 * Assigning the static instance fields before any element's preInit lets the elements reach
	 * the mod object during their own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_azureCrystal.instance = instance;
		mcreator_azureOre.instance = instance;
		mcreator_azurePick.instance = instance;
		mcreator_boomiteOre.instance = instance;
		mcreator_azureMines.instance = instance;
		mcreator_boomiteIngot.instance = instance;
		mcreator_boomitePick.instance = instance;
		mcreator_illuminatiOre.instance = instance;
		mcreator_illuminunium.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_rubyOre.instance = instance;
		mcreator_sapphireore.instance = instance;
		mcreator_sapphire.instance = instance;
		mcreator_opalOre.instance = instance;
		mcreator_opal.instance = instance;
		mcreator_topazore.instance = instance;
		mcreator_topaz.instance = instance;
		azureCrystal.preInit(event);
		azureOre.preInit(event);
		azurePick.preInit(event);
		boomiteOre.preInit(event);
		azureMines.preInit(event);
		boomiteIngot.preInit(event);
		boomitePick.preInit(event);
		illuminatiOre.preInit(event);
		illuminunium.preInit(event);
		ruby.preInit(event);
		rubyOre.preInit(event);
		sapphireore.preInit(event);
		sapphire.preInit(event);
		opalOre.preInit(event);
		opal.preInit(event);
		topazore.preInit(event);
		topaz.preInit(event);
		// Registry name and sound location are the same, domain MODID, path "Boing".
		ResourceLocation sound = new ResourceLocation(MODID, "Boing");
		// The event gets its registry name before registration; setRegistryName returns the same
		// event, so the two calls chain.
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
	}

	/**
	 * Answers Forge GUI requests for this mod. Both sides return null for every ID, so opening any
	 * GUI here shows nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
