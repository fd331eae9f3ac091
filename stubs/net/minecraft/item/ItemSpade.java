// Stands in for Minecraft's ItemSpade: it takes its max uses from its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		// Only max uses come from the material; the game's spade also takes its digging speed from
		// it.
		this.maxDamage = material.func_77997_a();
	}
}
