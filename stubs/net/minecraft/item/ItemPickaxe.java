// Stands in for Minecraft's ItemPickaxe: it takes its max uses from its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {
		// Only max uses come from the material; the game's pickaxe also takes its mining speed
		// from it.
		this.maxDamage = material.func_77997_a();
	}
}
