// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Random random = new Random();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the explosion; Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Only logs text, unlike Minecraft, which plays the sound.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " at " + x + ", " + y + ", " + z); }
}
