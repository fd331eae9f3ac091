/*
 * Builds four obsidian armor pieces on a single shared material and registers each with Forge as
 * soon as the class loads. The pieces are kept in public static fields. load reads them to bind
 * client inventory models, add a shaped recipe per piece made from mcreator_obsidian.block, and
 * place them in a creative tab. load needs an instance, so it can only run after the static block
 * has filled those fields. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianArmor {
	/**
	 * Public so other classes can reach the pieces; the static block below assigns all four before
	 * any method here can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's EnumHelper makes a new material: durability factor 30, per-slot protection {3,
		// 6, 8, 3}, enchantability 10, and toughness 2.1f, each higher than the jade material's.
		// The equip sound is fetched by name from SoundEvent.field_187505_a, and
		// "mineralmod:obsidian" is the texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "mineralmod:obsidian", 30, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.1f);
		// All four pieces share this value and the one material, so a change to armorMaterial
		// changes every piece.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass overriding onArmorTick. The field receives
		// the Item returned by the chained func_77655_b call.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@SuppressWarnings("deprecation")
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarmorhelmet");
		// func_77625_d(1) is applied to each piece as soon as it is built, before any piece is
		// registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@SuppressWarnings("deprecation")
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@SuppressWarnings("deprecation")
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@SuppressWarnings("deprecation")
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarmorboots");
		boots.func_77625_d(1);
		// Registry names repeat the func_77655_b strings, and the model paths in load use the same
		// names under "mineralmod:". Each name is set right before its register call.
		helmet.setRegistryName("obsidianarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * On the client, each piece is bound with 0 to its "inventory" variant model. On both sides
	 * the method then adds the four recipes and assigns the tab.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mineralmod:obsidianarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mineralmod:obsidianarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mineralmod:obsidianarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mineralmod:obsidianarmorboots", "inventory"));
		}
		// A space leaves a slot empty, and every other key character maps to
		// mcreator_obsidian.block. The helmet takes 5: the whole top row plus the two ends of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:obsidianarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_obsidian.block, '1', mcreator_obsidian.block,
						'2', mcreator_obsidian.block, '3', mcreator_obsidian.block, '5', mcreator_obsidian.block});
		// The body takes 8, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:obsidianarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_obsidian.block, '2', mcreator_obsidian.block, '3', mcreator_obsidian.block,
						'4', mcreator_obsidian.block, '5', mcreator_obsidian.block, '6', mcreator_obsidian.block, '7',
						mcreator_obsidian.block, '8', mcreator_obsidian.block});
		// The leggings take 7: the full top row and the outer slots of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:obsidianarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_obsidian.block, '1', mcreator_obsidian.block,
						'2', mcreator_obsidian.block, '3', mcreator_obsidian.block, '5', mcreator_obsidian.block, '6', mcreator_obsidian.block,
						'8', mcreator_obsidian.block});
		// The boots take 4, at the ends of the middle and bottom rows, keyed with the same slot
		// numbers as the other patterns.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:obsidianarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_obsidian.block, '5', mcreator_obsidian.block,
						'6', mcreator_obsidian.block, '8', mcreator_obsidian.block});
		// As with the jade armor, the tab is set in load, not in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Both generate methods, serverLoad, preInit and registerRenderers have empty bodies, and
	 * addFuel returns 0 for any stack.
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
