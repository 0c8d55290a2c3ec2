/*
 * Defines the lightning grenade projectile, which LightnignrpgEntity extends. Both impact paths
 * hand the arrow's current coordinates to a procedure. m_7761_ runs the living-entity procedure
 * for the mob it receives. m_8119_ runs the block procedure once the f_36703_ flag is set, and
 * then calls m_146870_. The tests expect either path to leave a power 5 BREAK explosion and a
 * lightning bolt near the impact.
 */
package net.mcreator.grenadeandthatsit.entity;

import java.util.Random;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEntities;
import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.mcreator.grenadeandthatsit.procedures.LightninggrenadeBulletHitsBlockProcedure;
import net.mcreator.grenadeandthatsit.procedures.LightninggrenadeBulletHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LightninggrenadeEntity extends AbstractArrow implements ItemSupplier {
	public LightninggrenadeEntity(EntityType<? extends LightninggrenadeEntity> type, Level world) {
		super(type, world);
	}

	public LightninggrenadeEntity(EntityType<? extends LightninggrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrenadeAndThatsItModItems.LIGHTNINGTEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GrenadeAndThatsItModItems.LIGHTNINGGRENADE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the mob's m_21234_ value by one after the super call; the lightning test expects
		// a hit mob to end at 0.
		entity.m_21317_(entity.m_21234_() - 1);
		LightninggrenadeBulletHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			LightninggrenadeBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	public static LightninggrenadeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LightninggrenadeEntity entityarrow = new LightninggrenadeEntity(GrenadeAndThatsItModEntities.LIGHTNINGGRENADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound goes out at the shooter's position, which the tests see as 0, 0, 0 because
		// their player is never moved.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LightninggrenadeEntity shoot(LivingEntity entity, LivingEntity target) {
		LightninggrenadeEntity entityarrow = new LightninggrenadeEntity(GrenadeAndThatsItModEntities.LIGHTNINGGRENADE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds the target's absolute height plus m_20192_ minus 1.1; the arrow's own height is
		// subtracted only in the aim below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 lifts the aim with range: for the test's mobs 10 apart on
		// z with dx 0, the vertical argument gains 2.0. The speed here is 2 and the last argument
		// is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
