/*
 * Makes the lightning grenade item, which is thrown as its own ammunition. After m_7203_, m_5551_
 * runs on the server side: it looks for a lightning grenade, shoots a LightninggrenadeEntity at
 * power 1 and takes one unless the f_35937_ flag is set. It shares the plain grenade's m_41487_
 * value of 16 and its SPEAR use animation.
 */
package net.mcreator.grenadeandthatsit.item;

import net.mcreator.grenadeandthatsit.entity.LightninggrenadeEntity;
import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightninggrenadeItem extends Item {
	public LightninggrenadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The m_43010_ lookup comes first; the inventory list f_35974_ is scanned in order
			// only when it returns ItemStack.f_41583_.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == GrenadeAndThatsItModItems.LIGHTNINGGRENADE.get());
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == GrenadeAndThatsItModItems.LIGHTNINGGRENADE.get()) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 1 becomes speed 2, and shoot plays the arrow-shoot sound with a last
				// argument between about 1.17 and 1.5.
				LightninggrenadeEntity entityarrow = LightninggrenadeEntity.shoot(world, entity, world.m_5822_(), 1f, 10, 5);
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// A stack emptied by this is taken out of the inventory through m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
