/*
 * Loads the mod once as a dedicated server, then checks what it adds to the game: registration
 * under the mod's namespace and binding to the mod object, where ores generate, what smelts and
 * crafts into what, and how tools, mineral water and armor behave in use. All tests share the load
 * and the registries it fills. Each test builds its own worlds and players, so particles, sounds
 * and equipment don't carry over between them.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mineralmodServerTest {
	private static Object mod;

	/**
	 * Runs once for the whole class; the element classes register in static initializers, which
	 * run only once in any case.
	 */
	@BeforeClass
	public static void loadAsDedicatedServer() throws Exception {
		mod = Loader.load(Side.SERVER, mineralmod.class);
	}

	@Test
	public void serverLoadChoosesTheCommonProxyAndRegistersEveryElement() throws Exception {
		assertSame(CommonProxymineralmod.class, mineralmod.proxy.getClass());
		// An element is any declared mineralmod field whose type name starts with mcreator_.
		// field.get(null) then reads every public field of that type, which works only while all
		// of them are static, as they are in the element classes.
		for (Field element : mineralmod.class.getDeclaredFields()) {
			if (element.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(element.getName(), mod, element.getType().getField("instance").get(null));
				for (Field field : element.getType().getFields()) {
					Object value = field.get(null);
					if (value instanceof Item) {
						// Looking an item or block up by its own name must return the same object,
						// so two entries that share a name fail here.
						assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
						assertTrue(((Item) value).getRegistryName().toString().startsWith("mineralmod:"));
					} else if (value instanceof Block) {
						assertSame(value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
						assertTrue(((Block) value).getRegistryName().toString().startsWith("mineralmod:"));
					}
				}
			}
		}
		// The model map must stay empty, because each load binds models only when the side is
		// CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	private static World generateChunk(int dimension) {
		World world = new World(dimension, 42L);
		Loader.fillTerrain(world, 3, -2);
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	public void overworldChunksGetEveryOreAndOtherDimensionsNone() {
		World overworld = generateChunk(0);
		// Chunk (3, -2) spans x 48..63 and z -32..-17. Every ore block must lie inside a box one
		// block wider on each side and below y 65, and each ore must appear at least once.
		for (Block ore : new Block[] {mcreator_agateOre.block, mcreator_jadeOre.block, mcreator_saltRock.block, mcreator_obsidianRaw.block}) {
			int placed = 0;
			for (Map.Entry<BlockPos, IBlockState> entry : overworld.blocks.entrySet()) {
				if (entry.getValue().func_177230_c() == ore) {
					BlockPos pos = entry.getKey();
					assertTrue(pos.func_177958_n() >= 47 && pos.func_177958_n() <= 64 && pos.func_177952_p() >= -33 && pos.func_177952_p() <= -16);
					assertTrue(pos.func_177956_o() < 65);
					placed++;
				}
			}
			assertTrue(ore.getRegistryName().toString(), placed > 0);
		}
		// Here every block must be the one asserted terrain block, so no ore may be generated in
		// dimensions -1 and 1.
		for (IBlockState state : generateChunk(-1).blocks.values()) {
			assertSame(Blocks.field_150424_aL, state.func_177230_c());
		}
		for (IBlockState state : generateChunk(1).blocks.values()) {
			assertSame(Blocks.field_150348_b, state.func_177230_c());
		}
	}

	@Test
	public void eachOreSmeltsIntoItsMaterial() {
		assertSame(mcreator_agate.block, GameRegistry.smelt(new ItemStack(mcreator_agateOre.block, 1)).func_77973_b());
		assertSame(mcreator_jade.block, GameRegistry.smelt(new ItemStack(mcreator_jadeOre.block, 1)).func_77973_b());
		assertSame(mcreator_mineralSalt.block, GameRegistry.smelt(new ItemStack(mcreator_saltRock.block, 1)).func_77973_b());
		assertSame(mcreator_obsidian.block, GameRegistry.smelt(new ItemStack(mcreator_obsidianRaw.block, 1)).func_77973_b());
	}

	/**
	 * Reads nine characters row by row into a 3x3 grid. A space leaves a slot empty, and each of
	 * a, j, o, s, m and p picks the array entry at its index in ajosmp. Any other character gives
	 * index -1 and throws, and so does a string shorter than nine.
	 */
	private static ItemStack craft(String grid) {
		Item[] slots = new Item[9];
		for (int n = 0; n < 9; n++) {
			slots[n] = grid.charAt(n) == ' ' ? null : new Item[] {mcreator_agate.block, mcreator_jade.block, mcreator_obsidian.block,
					Items.field_151055_y, mcreator_mineralSalt.block, Items.field_151068_bn}["ajosmp".indexOf(grid.charAt(n))];
		}
		return GameRegistry.craft(slots);
	}

	@Test
	public void everyShapedRecipeCraftsItsItemFromItsPatternOnly() {
		// Each pair is a result and its pattern; for example, aaa s  s  puts three a across the
		// top row and s in the middle of the other two rows.
		Object[][] recipes = {{mcreator_agatePickaxe.block, "aaa s  s "}, {mcreator_agateAxe.block, "aa as  s "},
				{mcreator_agateShovel.block, " a  s  s "}, {mcreator_agateHoe.block, "aa  s  s "}, {mcreator_agateSword.block, " a  a  s "},
				{mcreator_jadePickaxe.block, "jjj s  s "}, {mcreator_jadeAxe.block, "jj js  s "}, {mcreator_jadeShovel.block, " j  s  s "},
				{mcreator_jadeHoe.block, "jj  s  s "}, {mcreator_jadeSword.block, " j  j  s "}, {mcreator_mineralWater.block, " m mpm m "},
				{Item.func_150898_a(mcreator_jadeBlock.block), "jjjjjjjjj"}, {mcreator_agateArmor.helmet, "aaaa a   "},
				{mcreator_agateArmor.body, "a aaaaaaa"}, {mcreator_agateArmor.legs, "aaaa aa a"}, {mcreator_agateArmor.boots, "   a aa a"},
				{mcreator_jadeArmor.helmet, "jjjj j   "}, {mcreator_jadeArmor.body, "j jjjjjjj"}, {mcreator_jadeArmor.legs, "jjjj jj j"},
				{mcreator_jadeArmor.boots, "   j jj j"}, {mcreator_obsidianArmor.helmet, "oooo o   "}, {mcreator_obsidianArmor.body, "o ooooooo"},
				{mcreator_obsidianArmor.legs, "oooo oo o"}, {mcreator_obsidianArmor.boots, "   o oo o"}};
		for (Object[] recipe : recipes) {
			assertSame((String) recipe[1], recipe[0], craft((String) recipe[1]).func_77973_b());
		}
		// The registry must hold exactly these recipes. The pickaxe pattern with one jade in its
		// top row must craft nothing, so that recipe rejects a mixed row.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		assertNull(craft("aja s  s "));
	}

	@Test
	public void rightClickMarksTheEyeBlockAndHandsBackTheHeldStack() {
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = 9.0;
		player.field_70165_t = 10.6;
		player.field_70167_r = 60.0;
		player.field_70163_u = 64.5;
		player.field_70166_s = -1.0;
		player.field_70161_v = -3.7;
		SoundEvent portal = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
		Item[] tools = {mcreator_agatePickaxe.block, mcreator_agateAxe.block, mcreator_agateShovel.block, mcreator_agateHoe.block,
				mcreator_agateSword.block, mcreator_jadePickaxe.block, mcreator_jadeAxe.block, mcreator_jadeShovel.block, mcreator_jadeHoe.block,
				mcreator_jadeSword.block};
		// Each tool gets a fresh world, so the lists hold only its output. The first five tools,
		// agate, must each add one LAVA particle, and the last five, jade, one portal sound, at
		// the fixed coordinates that the position fields set above yield. Every tool must hand
		// back the held stack itself.
		for (int n = 0; n < tools.length; n++) {
			World world = new World(0, 0L);
			ItemStack held = new ItemStack(tools[n], 1);
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			assertSame(held, tools[n].func_77659_a(world, player, EnumHand.MAIN_HAND).getResult());
			if (n < 5) {
				assertArrayEquals(new Object[][] {{EnumParticleTypes.LAVA, 10.0, 66.0, -3.0}}, world.particles.toArray());
			} else {
				assertArrayEquals(new Object[][] {{portal, 10.5, 66.5, -2.5}}, world.sounds.toArray());
			}
		}
	}

	@Test
	public void drinkingMineralWaterFeedsHealsAndUsesUpOne() {
		Item water = mcreator_mineralWater.block;
		// Two in the stack at food 10 and saturation 0: one drink must leave food 11, saturation
		// 0.6, the effect at amplifier 1 for duration 1, and one in the stack.
		ItemStack stack = new ItemStack(water, 2);
		assertEquals(EnumAction.DRINK, water.func_77661_b(stack));
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().foodLevel = 10;
		player.func_71024_bL().saturationLevel = 0.0F;
		((ItemFood) water).func_77654_b(stack, new World(0, 0L), player);
		assertEquals(11, player.func_71024_bL().foodLevel);
		assertEquals(0.6F, player.func_71024_bL().saturationLevel, 1e-6F);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
		assertEquals(1, effect.getAmplifier());
		assertEquals(1, effect.getDuration());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void armorProtectsBySlotStacksToOneAndIsWornWithASound() {
		// Each row gives the protection for boots, legs, body and helmet, then those pieces. So
		// set[slot + 1] is the piece whose slot index, FEET 0 up to HEAD 3, must equal slot.
		Object[][] sets = {{new int[] {2, 4, 6, 2}, mcreator_agateArmor.boots, mcreator_agateArmor.legs, mcreator_agateArmor.body, mcreator_agateArmor.helmet},
				{new int[] {2, 4, 6, 2}, mcreator_jadeArmor.boots, mcreator_jadeArmor.legs, mcreator_jadeArmor.body, mcreator_jadeArmor.helmet},
				{new int[] {3, 6, 8, 3}, mcreator_obsidianArmor.boots, mcreator_obsidianArmor.legs, mcreator_obsidianArmor.body,
						mcreator_obsidianArmor.helmet}};
		for (Object[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) set[slot + 1];
				assertEquals(slot, piece.field_77881_a.func_188454_b());
				assertEquals(((int[]) set[0])[slot], piece.field_77879_b);
				assertEquals(1, piece.getItemStackLimit());
				// A fresh player and world for each piece keep the slot free and the sound count
				// at one.
				EntityPlayer player = new EntityPlayer();
				World world = new World(0, 0L);
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(piece, 1));
				piece.func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertSame(piece, player.armor.get(piece.field_77881_a).func_77973_b());
				assertEquals(1, world.sounds.size());
			}
		}
	}

	@Test
	public void modItemsAndEmptyStacksAreNoFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_agate.block, 1)));
		// An empty stack with a null item must give 0 as well, not throw.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) null, 0)));
	}
}
