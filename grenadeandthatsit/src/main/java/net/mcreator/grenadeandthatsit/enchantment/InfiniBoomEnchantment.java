/*
 * Same table and book rules as GrenadeyEnchantment, but very rare, and m_6591_ is overridden to
 * return true; GrenadeAndThatsItModEnchantments builds it with an empty slots array.
 */
package net.mcreator.grenadeandthatsit.enchantment;

import java.util.List;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiniBoomEnchantment extends Enchantment {

	public InfiniBoomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The value m_41720_ gives for the stack is compared against exactly these two registered
		// items.
		return List.of(GrenadeAndThatsItModItems.RPG.get(), GrenadeAndThatsItModItems.LIGHTNIGNRPG.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

}
