/*
 * Defines the plain grenade projectile, an AbstractArrow that draws as the grenade texture item
 * and that RPGEntity extends. Its static shoot launches it from a player's facing. Unlike the
 * lightning shots it runs no procedure on impact: once the arrow's f_36703_ flag is set, it just
 * calls m_146870_.
 */
package net.mcreator.grenadeandthatsit.entity;

import java.util.Random;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEntities;
import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The renderer draws this stack, and the tests expect grenadetexture for both this entity
		// and RPGEntity.
		return new ItemStack(GrenadeAndThatsItModItems.GRENADETEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GrenadeAndThatsItModItems.GRENADE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GrenadeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GrenadeEntity entityarrow = new GrenadeEntity(GrenadeAndThatsItModEntities.GRENADE.get(), entity, world);
		// Aims along the three components of the shooter's m_20154_ vector with zero spread;
		// GrenadeItem passes power 1, so the speed argument is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
