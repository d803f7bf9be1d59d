// Stand-in for Forge's loader: loads a mod as Forge does; prints what it registered and generated.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires pre-init, init and server-starting at once; Forge also fires post-init, and fires
		// server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		System.out.println(GameRegistry.ENTRIES.size() + " registered:");
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.ENTRIES) {
			Class<?> type = entry.getClass();
			while (!type.getName().startsWith("net."))
				type = type.getSuperclass();
			String line = type.getSimpleName() + " " + entry.getRegistryName();
			if (entry instanceof Item) {
				line += ", burns " + GameRegistry.getFuelValue(new ItemStack((Item) entry));
				if (side == Side.CLIENT)
					line += ", model " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(entry);
			}
			System.out.println(line);
		}
		for (int i = 2; i + 1 < args.length; i += 2)
			for (int dimension = -1; dimension <= 1; dimension++) {
				World world = new World(dimension);
				GameRegistry.generateWorld(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), world);
				Map<String, Integer> counts = new TreeMap<>();
				for (IBlockState state : world.changes.values())
					counts.merge(state.getBlock().getRegistryName().toString(), 1, Integer::sum);
				System.out.println("chunk " + args[i] + " " + args[i + 1] + ", dimension " + dimension + ": " + counts);
			}
	}
}
