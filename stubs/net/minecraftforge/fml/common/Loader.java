// Stands in for Forge's mod loader: it loads one mod on a side, fires its events, prints what it registered and generates a world.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// The annotation's value is ignored and this mod is always injected, where Forge
			// injects the named mod's instance when a value is given.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only these three events fire, in this order; Forge also fires others, such as
		// post-initialization between initialization and server start.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void fillTerrain(World world, int chunkX, int chunkZ) {
		IBlockState terrain = (world.field_73011_w.getDimension() == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_175656_a(new BlockPos(x, y, z), terrain);
				}
			}
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, Class.forName(args[1]));
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Map.Entry<?, ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " -> " + describe(recipe.getValue()));
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey().getRegistryName() + " -> " + describe(smelting.getValue()));
		}
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension, 0L);
			for (int chunkX = -1; chunkX <= 1; chunkX++) {
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
					fillTerrain(world, chunkX, chunkZ);
				}
			}
			for (int chunkX = -1; chunkX <= 1; chunkX++) {
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			}
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
				long placed = world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
				System.out.println("dimension " + dimension + ": " + placed + " " + block.getRegistryName() + " in 9 chunks around spawn");
			}
		}
	}
}
