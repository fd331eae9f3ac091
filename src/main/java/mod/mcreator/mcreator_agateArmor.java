/*
 * When the class is first loaded, its static block builds one shared armor material and four
 * ItemArmor pieces for the head, chest, legs and feet slots, names them and registers them with
 * Forge's item registry. Because this happens during class initialization, the static fields are
 * already set by the time load runs. On the client only, load binds each piece to an inventory
 * model. On any side it adds a shaped recipe of mcreator_agate.block for every piece and puts all
 * four into one creative tab. The remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_agateArmor {
	/**
	 * Assigned once in the static block below, then read by load for models, recipes and the
	 * creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The Forge arguments are the name, the texture name, durability factor 17, one reduction
		// value per armor slot, enchantability 9, the generic armor equip sound and toughness 1.2.
		// All four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AGATEARMOR", "mineralmod:agate", 17, new int[] {2, 4, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.2F);
		// All four pieces pass this same render index 0 to the ItemArmor constructor, along with
		// the shared material and their own equipment slot.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The (int) casts truncate toward zero, so an x of 2.7 gives 2, while -2.7 gives
				// -2 rather than -3.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("agatearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("agatearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("agatearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("agatearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, because the Forge registry
		// keys entries by that name. After the "mineralmod:" prefix, these names match the model
		// paths used in load.
		helmet.setRegistryName("agatearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("agatearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("agatearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("agatearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_agateArmor() {
	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model bindings are
		// skipped elsewhere. Each binding maps metadata 0 of the item to the model's "inventory"
		// variant.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mineralmod:agatearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mineralmod:agatearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mineralmod:agatearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mineralmod:agatearmorboots", "inventory"));
		}

		// In each pattern, a digit is a grid position from 0 to 8 read row by row, and a space is
		// an empty slot; every digit listed maps to mcreator_agate.block. The helmet takes 5
		// blocks: all three in the top row plus the two sides of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"012", "3 5", "   ",
				Character.valueOf('0'), mcreator_agate.block,
				Character.valueOf('1'), mcreator_agate.block,
				Character.valueOf('2'), mcreator_agate.block,
				Character.valueOf('3'), mcreator_agate.block,
				Character.valueOf('5'), mcreator_agate.block });
		// The body leaves only the top middle slot, position 1, empty, so it takes 8 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678",
				Character.valueOf('0'), mcreator_agate.block,
				Character.valueOf('2'), mcreator_agate.block,
				Character.valueOf('3'), mcreator_agate.block,
				Character.valueOf('4'), mcreator_agate.block,
				Character.valueOf('5'), mcreator_agate.block,
				Character.valueOf('6'), mcreator_agate.block,
				Character.valueOf('7'), mcreator_agate.block,
				Character.valueOf('8'), mcreator_agate.block });
		// The legs leave positions 4 and 7 empty, so they take 7 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8",
				Character.valueOf('0'), mcreator_agate.block,
				Character.valueOf('1'), mcreator_agate.block,
				Character.valueOf('2'), mcreator_agate.block,
				Character.valueOf('3'), mcreator_agate.block,
				Character.valueOf('5'), mcreator_agate.block,
				Character.valueOf('6'), mcreator_agate.block,
				Character.valueOf('8'), mcreator_agate.block });
		// The boots use only the side slots of the lower two rows, so they take 4 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8",
				Character.valueOf('3'), mcreator_agate.block,
				Character.valueOf('5'), mcreator_agate.block,
				Character.valueOf('6'), mcreator_agate.block,
				Character.valueOf('8'), mcreator_agate.block });
		// The creative tab is set here in load rather than in the static block, and it is the same
		// tab the sword uses.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
