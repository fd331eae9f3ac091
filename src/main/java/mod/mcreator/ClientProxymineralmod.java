/*
 * Client-side proxy that overrides registerRenderers so the mod passes rendering setup to each
 * content object held by the given mineralmod instance, one call after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxymineralmod extends CommonProxymineralmod
{
	@Override
	public void registerRenderers(mineralmod instance)
	{
		// Each call reads a field of the passed instance, so a null field throws
		// NullPointerException here, and every call later in the list is then skipped.
		instance.agateOre.registerRenderers();
		instance.agate.registerRenderers();
		instance.agateArmor.registerRenderers();
		instance.jade.registerRenderers();
		instance.jadeOre.registerRenderers();
		instance.jadeBlock.registerRenderers();
		instance.jadeArmor.registerRenderers();
		instance.obsidianArmor.registerRenderers();
		instance.mineralSalt.registerRenderers();
		instance.saltRock.registerRenderers();
		instance.mineralWater.registerRenderers();
		instance.obsidian.registerRenderers();
		instance.obsidianRaw.registerRenderers();
		instance.agatePickaxe.registerRenderers();
		instance.agateAxe.registerRenderers();
		instance.agateShovel.registerRenderers();
		instance.agateHoe.registerRenderers();
		instance.agateSword.registerRenderers();
		instance.jadeSword.registerRenderers();
		instance.jadePickaxe.registerRenderers();
		instance.jadeShovel.registerRenderers();
		instance.jadeHoe.registerRenderers();
		instance.jadeAxe.registerRenderers();
	}
}
