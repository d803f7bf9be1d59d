package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What AZZ calls on each part. A part has an item under AZZ:<its class name less mcreator_>; an
 * ore also has a block under that name, set a few times into each new chunk where its ground
 * stands below y 64.
 */
public class mcreator_PartAZZ {
	public static Object instance;
	final String name = getClass().getSimpleName().substring("mcreator_".length());
	final Item item;
	Block block, ground;

	mcreator_PartAZZ() {
		this(new Item());
	}

	mcreator_PartAZZ(Item item) {
		this.item = item;
	}

	mcreator_PartAZZ(Block ground) {
		this(new Block(Material.ROCK), ground);
	}

	private mcreator_PartAZZ(Block block, Block ground) {
		this(new ItemBlock(block));
		this.block = block;
		this.ground = ground;
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (block != null)
			GameRegistry.register(block.setUnlocalizedName(name).setCreativeTab(mcreator_azureMines.tab).setRegistryName(AZZ.MODID, name));
		GameRegistry.register(item.setUnlocalizedName(name).setCreativeTab(mcreator_azureMines.tab).setRegistryName(AZZ.MODID, name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generate(world, random, chunkX, chunkZ, Blocks.NETHERRACK);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generate(world, random, chunkX, chunkZ, Blocks.STONE);
	}

	private void generate(World world, Random random, int chunkX, int chunkZ, Block dimensionGround) {
		// AZZ.generate has turned chunkX and chunkZ into block coordinates.
		for (int i = 0; ground == dimensionGround && i < 5; i++) {
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			if (world.getBlockState(pos).getBlock() == ground)
				world.setBlockState(pos, block.getDefaultState(), 2);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
