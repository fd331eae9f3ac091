// Stands in for Minecraft's ItemAxe: it takes its max uses from its material.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		this.maxDamage = material.func_77997_a();
	}
}
