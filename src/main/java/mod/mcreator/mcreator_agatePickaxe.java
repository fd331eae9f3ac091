/*
 * When the class is first loaded, its static block builds one pickaxe item, registers it and
 * places it in a creative tab. load then binds its inventory model on the client only and adds its
 * shaped recipe. The item reports "pickaxe" as its only tool class. Each use runs the inherited
 * behavior first, then spawns a lava particle at the player's block-aligned position raised by
 * 1.62. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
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

public class mcreator_agatePickaxe {
    public static Item block;

    static {
        // Forge's addToolMaterial takes the name, harvest level 2, 1000 uses, efficiency 2, damage
        // 1 and enchantability 2.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AGATEPICKAXE", 2, 1000, 2F, 1F, 2);
        block = new ItemPickaxe(toolMaterial) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the map's key set is returned, so callers see the single class "pickaxe";
                // the level 2 stored with it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                float partialTicks = 1f;
                // The inherited result is taken first and returned unchanged at the end, so the
                // particle adds to the use without changing its outcome.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
                // With partialTicks at 1, prev + (cur - prev) * 1 reduces to the current position.
                // A prev x of 10.0 and cur x of 10.5 give 10.5, truncated to 10. For y, 64.0 plus
                // 1.62 gives 65.62, truncated to 65.
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // The particle goes at the truncated i, j, k, with 1 passed for each of the three
                // trailing values.
                world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1d, 1d, 1d);
                return ar;
            }
        }
                .func_77655_b("AgatePickaxe");
        block.setRegistryName("AgatePickaxe");
        ForgeRegistries.ITEMS.register(block);
        block.func_77637_a(CreativeTabs.field_78040_i);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineralmod:agatepickaxe", "inventory"));
        }

        // The top row holds three mcreator_agate.block, and the middle column below holds two
        // Items.field_151055_y.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineralmod:agatepickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", " 4 ", " 7 ",
                Character.valueOf('0'), mcreator_agate.block,
                Character.valueOf('1'), mcreator_agate.block,
                Character.valueOf('2'), mcreator_agate.block,
                Character.valueOf('4'), Items.field_151055_y,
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
        return 0;
    }

    public static Object instance;
}
