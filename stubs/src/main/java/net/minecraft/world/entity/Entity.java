// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 look = new Vec3(0, 0, 1);

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20154_() { return look; }
	public float m_20192_() { return type.height * 0.85F; }
	public void m_20219_(Vec3 position) { this.position = position; }
	/**
	 * Empty body; unlike Minecraft, the silent flag is never stored or read back.
	 */
	public void m_20225_(boolean silent) {}
	public void m_146870_() { f_19853_.entities.remove(this); }
}
