/*
 * Sets up the mineral salt item. The static initializer builds it and registers it under
 * MineralSalt once, on the first use of the class, so block is set before any method runs. load
 * binds its inventory model on the client only and, on both sides, adds the recipe that smelts
 * salt rock into it. The other hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mineralSalt {
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("MineralSalt");
		block.func_77625_d(64);
		block.setRegistryName("MineralSalt");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineralmod:mineralsalt", "inventory"));
		}
		// Reading mcreator_saltRock.block first runs that class's static registration if nothing
		// has run it yet, so the input block exists; the output is one item.
		GameRegistry.addSmelting(mcreator_saltRock.block, new ItemStack(block, 1), 1.0f);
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
