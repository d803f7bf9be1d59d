// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Exists server-side too, unlike Minecraft's.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
