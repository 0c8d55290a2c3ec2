/*
 * Defines the RPG's projectile as a GrenadeEntity subclass. It inherits that class's texture and
 * its plain m_146870_ call once the f_36703_ flag is set, and adds only its own entity type and a
 * shoot method that plays no sound.
 */
package net.mcreator.grenadeandthatsit.entity;

import java.util.Random;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RPGEntity extends GrenadeEntity {
	public RPGEntity(EntityType<? extends RPGEntity> type, Level world) {
		super(type, world);
	}

	public RPGEntity(EntityType<? extends RPGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static RPGEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RPGEntity entityarrow = new RPGEntity(GrenadeAndThatsItModEntities.RPG.get(), entity, world);
		// RPGItem passes power 3, so the speed argument here is 6.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
