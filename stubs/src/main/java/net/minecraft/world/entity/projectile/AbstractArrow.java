// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()));
	}

	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	/**
	 * These setters are empty, so damage, knockback and crit are dropped.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity entity) {}

	/**
	 * There is no air drag and no damage on hit here, unlike Minecraft.
	 */
	public void m_8119_() {
		double x = motion.f_82479_, y = motion.f_82480_, z = motion.f_82481_;
		int steps = (int) Math.ceil(Math.sqrt(x * x + y * y + z * z));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(m_20185_() + x * i / steps, m_20186_() + y * i / steps, m_20189_() + z * i / steps);
			for (Entity entity : List.copyOf(f_19853_.entities)) {
				if (entity instanceof LivingEntity living && entity != owner && hits(living, at)) {
					m_20219_(at);
					living.m_21317_(living.m_21234_() + 1);
					m_7761_(living);
					m_146870_();
					return;
				}
			}
		}
		m_20219_(new Vec3(m_20185_() + x, Math.max(0, m_20186_() + y), m_20189_() + z));
		motion = new Vec3(x, y - 0.05, z);
		f_36703_ = m_20186_() <= 0;
	}

	private static boolean hits(LivingEntity living, Vec3 at) {
		double dx = at.f_82479_ - living.m_20185_(), dz = at.f_82481_ - living.m_20189_();
		double dy = at.f_82480_ - Math.max(living.m_20186_(), Math.min(at.f_82480_, living.m_20186_() + living.m_20192_()));
		return dx * dx + dy * dy + dz * dz <= 1;
	}

	public enum Pickup {
		/**
		 * Minecraft also has ALLOWED.
		 */
		DISALLOWED, CREATIVE_ONLY
	}
}
