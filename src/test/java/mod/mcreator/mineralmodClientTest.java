/*
 * Loads the mod as a client and checks the client resources behind every registered item. It
 * requires the client proxy and reads the English lang file. Then, for each item in the registry,
 * it demands a bound inventory model whose json exists under the mod's item models, a lang entry
 * for its name, and, for armor, a texture file.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mineralmodClientTest {
	@Test
	public void clientLoadBindsAModelFileANameAndArmorTexturesToEveryItem() throws Exception {
		Loader.load(Side.CLIENT, mineralmod.class);
		assertTrue(mineralmod.proxy instanceof ClientProxymineralmod);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/mineralmod/lang/en_us.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = models.get(item);
			assertNotNull(item.getRegistryName().toString(), model);
			// For example, mineralmod:saltrock#inventory becomes
			// /assets/mineralmod/models/item/saltrock.json.
			String path = model.toString().replaceFirst("mineralmod:(.*)#inventory", "/assets/mineralmod/models/item/$1.json");
			assertNotNull(path, getClass().getResource(path));
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).armorTexture().toString().replaceFirst("(.*?):", "/assets/$1/");
				assertNotNull(texture, getClass().getResource(texture));
			}
		}
	}
}
