// Stands in for Minecraft's ItemHoe: it takes its max uses from its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
	}
}
