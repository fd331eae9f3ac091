// Stands in for Minecraft's ItemArmor: protection and durability by slot from its material, equipping on use and the texture it renders with.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.toughness;
		this.maxDamage = material.func_78046_a(slot);
		this.material = material;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		// Any entry for the slot blocks equipping here, even an empty stack; Minecraft equips
		// whenever the worn stack is empty.
		if (player.armor.containsKey(field_77881_a)) {
			return new ActionResult<>(EnumActionResult.FAIL, held);
		}
		player.armor.put(field_77881_a, new ItemStack(this, held.func_190916_E()));
		held.func_190918_g(held.func_190916_E());
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, material.soundEvent, SoundCategory.PLAYERS,
				1.0F, 1.0F);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	public ResourceLocation armorTexture() {
		ResourceLocation texture = new ResourceLocation(material.textureName);
		return new ResourceLocation(texture.func_110624_b(),
				String.format("textures/models/armor/%s_layer_%d.png", texture.func_110623_a(), field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1));
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
