// Stands in for Minecraft's ItemSword: it takes its max uses from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		// Only max uses come from the material; the game's sword also takes its attack damage from
		// it.
		this.maxDamage = material.func_77997_a();
	}
}
