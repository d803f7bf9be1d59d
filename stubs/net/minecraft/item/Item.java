// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final List<Item> REGISTRY = new ArrayList<>();
	private CreativeTabs tab;

	/**
	 * Drops the name; Minecraft's Item stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public enum ToolMaterial {
		IRON, DIAMOND
	}
}
