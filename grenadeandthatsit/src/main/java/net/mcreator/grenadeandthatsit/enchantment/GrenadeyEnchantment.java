/*
 * A rare weapon enchantment that the enchanting table offers only for the two RPG items and that
 * is never allowed on books; GrenadeAndThatsItModEnchantments builds it with no slots.
 */
package net.mcreator.grenadeandthatsit.enchantment;

import java.util.List;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrenadeyEnchantment extends Enchantment {

	public GrenadeyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Both RegistryObject lookups run on every call, so the items must already be registered
		// when this is asked.
		return List.of(GrenadeAndThatsItModItems.RPG.get(), GrenadeAndThatsItModItems.LIGHTNIGNRPG.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

}
