// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), ROCK = new Material();
}
