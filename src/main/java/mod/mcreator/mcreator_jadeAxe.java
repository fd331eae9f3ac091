/*
 * Defines a jade axe. A static initializer creates a tool material, wraps it in an anonymous
 * ItemAxe subclass and registers it. Later, load binds the client model and adds a shaped recipe.
 * The subclass reports one tool class. Its use method runs the parent action first, then turns the
 * holder's coordinates into a block position and passes a sound event looked up by name, centred
 * in that block.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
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

public class mcreator_jadeAxe {
	public static Item block;
	public static Object instance;

	static {
		// The "JADEAXE" material has 450 uses, against the agate axe's 1000. The harvest level,
		// the two floats and the enchantability match the agate values.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("JADEAXE", 2, 450, 2.0F, 1.0F, 2);
		// The damage and speed arguments, 9.0F and -3.1F, are the same as the agate axe's.
		block = new ItemAxe(toolMaterial, 9.0F, -3.1F) {
			// This method has no @Override, so it still overrides only while its signature
			// matches. If the signature changes, it silently becomes a new, uncalled method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// The parent result is stored and returned untouched. The sound is an addition
				// that does not change the reported outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// partialTicks is 1, so prev + (current - prev) * 1 reduces to current. For
				// example, prev 3.0 and current 4.8 give 4.8, cast to 4. The cast truncates toward
				// zero.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncation, so a vertical value of 63.5 becomes 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Adding 0.5 to each truncated coordinate moves the point to the block centre, for
				// example 4 becomes 4.5. The sound event is fetched from SoundEvent.field_187505_a
				// by the name "block.portal.ambient" and passed with a null first argument, the
				// NEUTRAL category, and 1.0F twice.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
				return retval;
			}
		}.func_77655_b("JadeAxe");
		block.setRegistryName("JadeAxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineralmod:jadeaxe", "inventory"));
		}
		// The rows "01 ", "34 ", " 7 " place jade in the top-left two cells and the cell below
		// them, with Items.field_151055_y down the middle column's lower two rows. The char
		// literals autobox to Character, as the recipe array needs.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:jadeaxe"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"01 ", "34 ", " 7 ", '0', mcreator_jade.block, '1', mcreator_jade.block, '3', mcreator_jade.block, '4', Items.field_151055_y, '7', Items.field_151055_y});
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
