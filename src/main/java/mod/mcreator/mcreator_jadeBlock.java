/*
 * Defines a storage block made of jade. A static initializer builds a stone-material block that
 * needs a level-2 pickaxe and registers it, together with an ItemBlock of the same name. Later,
 * load binds the client inventory model and adds a shaped recipe that needs nine jade. No
 * world-generation or fuel behaviour is defined: those hooks are empty or return 0.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jadeBlock {
	/**
	 * Set once during class initialization. The block and the ItemBlock registered under
	 * "JadeBlock" are both built from it.
	 */
	public static Block block;
	public static Object instance;

	static {
		// The two float settings are 5F and 10F, compared with 3F and 5F on the ore blocks.
		block = new Block(Material.field_151576_e).func_149711_c(5F).func_149752_b(10F).func_149663_c("JadeBlock")
				.func_149647_a(CreativeTabs.field_78030_b);
		// A pickaxe below level 2 does not meet this block's harvest requirement.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("JadeBlock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock gets its own registry name in the item registry. It matches the block's
		// name without colliding with it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("JadeBlock"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block is converted to its item for the model binding. This runs only on the
			// CLIENT side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mineralmod:jadeblock", "inventory"));
		}
		// All nine digits map to mcreator_jade.block, so a full 3x3 grid of jade crafts one block.
		// Each cell needs its own digit-to-item pair, because every digit in the rows must be
		// defined.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:jadeblock"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_jade.block, '1', mcreator_jade.block, '2',
						mcreator_jade.block, '3', mcreator_jade.block, '4', mcreator_jade.block, '5', mcreator_jade.block, '6',
						mcreator_jade.block, '7', mcreator_jade.block, '8', mcreator_jade.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
