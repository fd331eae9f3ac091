/*
 * Sets up the raw obsidian ore block and scatters it through overworld chunks. The static
 * initializer builds the block, gives it a pickaxe harvest level of 2, and registers both the
 * block and an ItemBlock for it under ObsidianRaw. load looks that item up from the block to bind
 * its inventory model on the client. generateSurface places the ore, generateNether places
 * nothing, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianRaw {
	public static Block block;
	public static Object instance;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("ObsidianRaw")
				.func_149647_a(CreativeTabs.field_78030_b);
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("ObsidianRaw");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("ObsidianRaw"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mineralmod:obsidianraw", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes four attempts per chunk, each a WorldGenMinable vein of up to 4 blocks. Each start
		// is chunkX or chunkZ plus 0..15, so both are block coordinates of the chunk corner, and y
		// is 0..63; a corner at x 48 gives a start x in 48..63.
		for (int i = 0; i < 4; i++) {
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(64);
			int posZ = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
