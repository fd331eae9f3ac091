/*
 * Builds one sword from a custom tool material, then registers it with Forge and puts it in a
 * creative tab, all in the static initializer when the class loads. Right-clicking with it keeps
 * the superclass's use result and also plays a sound at the centre of a block found from the
 * player's position. load binds the client inventory model and adds a crafting recipe; the other
 * hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jadeSword {
	public static Item block;
	public static Object instance;

	static {
		// Forge tool material with harvest level 2, 450 uses, efficiency 2.0F, damage 3.0F and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("JADESWORD", 2, 450, 2.0F, 3.0F, 2);
		block = new ItemSword(toolMaterial) {
			// A map is built only so its key set can be returned, so callers get the one-element
			// set {"sword"}. The 2 stored with "sword" is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// super runs first so the normal use behaviour and its result are kept. The sound
				// below is extra and leaves retval unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// With partialTicks at 1 the interpolation reduces to the current position: previous
				// 10.0 and current 10.6 give 10.6, truncated to 10. The int cast rounds toward zero,
				// so -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncating, so a current y of 64.0 gives 65.62 and j
				// becomes 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Adding 0.5 to each coordinate plays the sound at the centre of block (i, j, k);
				// i 10, j 65, k -3 gives (10.5, 65.5, -2.5). Volume and pitch are both 1.0F, in
				// the NEUTRAL category.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
				return retval;
			}
		}.func_77655_b("JadeSword");
		// Registration sits in the static block, so it happens the first time the class is loaded,
		// before load can run.
		block.setRegistryName("JadeSword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineralmod:jadesword", "inventory"));
		}
		// Only the middle column is used: two mcreator_jade.block above Items.field_151055_y, with
		// both side columns empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:jadesword"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_jade.block, '4', mcreator_jade.block, '7',
						Items.field_151055_y});
	}

	/**
	 * These hooks have empty bodies, and addFuel returns 0 for every stack.
	 */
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
