/*
 * Defines a drinkable food item whose constructor registers it with Forge, and stores the single
 * instance in block when the class loads. Finishing it runs the normal food handling and then
 * gives the player a potion effect. load binds the client inventory model and adds a shaped recipe
 * of mcreator_mineralSalt.block around Items.field_151068_bn; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mineralWater {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are food value 1, saturation 0.3f, and false for wolf food. Because
		// construction already registers the item, func_77625_d(64) and the tab are applied to an
		// object that is already in the registry.
		block = new CustomItemFood(1, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78038_k);
	}

	/**
	 * Registration happens inside the constructor, so the item is in ForgeRegistries.ITEMS as soon
	 * as new returns. func_77661_b returns DRINK, which marks its use action as drinking.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("MineralWater");
			setRegistryName("MineralWater");
			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs the normal food handling first, and the effect is added afterward. The
			// PotionEffect uses MobEffects.field_76432_h with duration 1 and amplifier 1.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineralmod:mineralwater", "inventory"));
		}
		// The pattern forms a plus: mcreator_mineralSalt.block in the four edge-centre slots,
		// Items.field_151068_bn in the middle, and the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:mineralwater"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_mineralSalt.block, '3', mcreator_mineralSalt.block, '4',
						Items.field_151068_bn, '5', mcreator_mineralSalt.block, '7', mcreator_mineralSalt.block});
	}

	/**
	 * These hooks have empty bodies, and addFuel returns 0 whatever stack it is given.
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
