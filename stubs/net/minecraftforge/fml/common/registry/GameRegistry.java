// Stands in for Forge's GameRegistry: shaped recipes, smelting, fuel handlers and world generators, with the host's look-ups.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<List<Item>, ItemStack> shapedRecipes = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int n = rows; n < params.length; n += 2) {
			keys.put((Character) params[n], params[n + 1] instanceof Block ? Item.func_150898_a((Block) params[n + 1]) : (Item) params[n + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) params[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		shapedRecipes.put(grid, output);
		recipes.put(name, output);
	}

	public static ItemStack craft(Item... grid) {
		// Only the exact, unmirrored list matches; the game also accepts a shaped recipe shifted
		// within the grid or mirrored left to right.
		return shapedRecipes.get(Arrays.asList(grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The experience is dropped, where the game stores it with the recipe.
		smelting.put(Item.func_150898_a(input), output);
	}

	public static ItemStack smelt(ItemStack input) {
		// Matches on the item alone, where the game's furnace also compares metadata unless the
		// recipe uses the wildcard.
		return smelting.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(fuel));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<>(worldGenerators.keySet());
		sorted.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : sorted) {
			// The chunk seed is formed differently from Forge's, so generation will not match the
			// game's for the same world seed.
			Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
