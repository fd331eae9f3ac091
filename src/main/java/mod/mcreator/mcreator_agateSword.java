/*
 * When the class is first loaded, its static block builds one sword item, registers it and places
 * it in a creative tab. load binds its inventory model on the client only and adds a shaped
 * recipe. The item reports "sword" as its only tool class. Each use runs the inherited behavior,
 * then spawns a lava particle at the player's block-aligned position raised by 1.62. The other
 * hooks are empty, and addFuel returns 0.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_agateSword {
    public static Item block;

    static {
        // This material differs from the pickaxe and shovel materials only in its damage value, 3
        // instead of 1.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AGATESWORD", 2, 1000, 2F, 3F, 2);
        block = new ItemSword(toolMaterial) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the map's keys are returned, so callers see just "sword" and never the 2
                // stored beside it.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 2);
                return ret.keySet();
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                float partialTicks = 1f;
                // The inherited result is captured first and returned unchanged after the particle
                // is spawned.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
                // The truncation goes toward zero, so a current x of -3.6 gives -3, not -4.
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1d, 1d, 1d);
                return ar;
            }
        }
                .func_77655_b("AgateSword");
        block.setRegistryName("AgateSword");
        ForgeRegistries.ITEMS.register(block);
        // Placed in the same creative tab as the agate armor, not the tab the pickaxe and shovel
        // use.
        block.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineralmod:agatesword", "inventory"));
        }

        // Positions 1 and 4 stack two mcreator_agate.block above one Items.field_151055_y at
        // position 7.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatesword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", " 4 ", " 7 ",
                Character.valueOf('1'), mcreator_agate.block,
                Character.valueOf('4'), mcreator_agate.block,
                Character.valueOf('7'), Items.field_151055_y });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, since the argument is never read.
        return 0;
    }

    public static Object instance;
}
