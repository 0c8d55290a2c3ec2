/*
 * Checks the mod through Play's helpers: registry contents, which items the enchantments accept,
 * how projectiles are drawn, and what releasing each weapon does. For a release it checks the
 * shots, ammo counts, sounds, explosions and lightning. Each release builds a fresh level, so
 * assertions can read fixed positions in its entity list.
 */
package net.mcreator.grenadeandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.grenadeandthatsit.entity.GrenadeEntity;
import net.mcreator.grenadeandthatsit.entity.LightninggrenadeEntity;
import net.mcreator.grenadeandthatsit.entity.LightnignrpgEntity;
import net.mcreator.grenadeandthatsit.entity.RPGEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GrenadeAndThatsItModTest {
	/**
	 * Reads only the first explosion and requires power 5.0 with BREAK, within 1 of the spot on x
	 * and z, plus a lightning bolt within 1 on z alone.
	 */
	static void assertBlastAt(Level level, Entity spot) {
		Explosion blast = level.explosions.get(0);
		assertEquals("5.0 BREAK", blast.power() + " " + blast.interaction());
		assertTrue(Math.hypot(blast.x() - spot.m_20185_(), blast.z() - spot.m_20189_()) <= 1);
		assertTrue(level.entities.stream().anyMatch(bolt -> bolt instanceof LightningBolt && Math.abs(bolt.m_20189_() - blast.z()) <= 1));
	}

	@Test
	void registriesFill() {
		assertEquals(List.of("grenade", "rpg", "lightninggrenade", "lightnignrpg", "rod", "grenadetexture", "lightningtexture"), Play.names(ForgeRegistries.ITEMS));
		assertEquals(List.of("grenadey", "infini_boom"), Play.names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("entitybulletgrenade", "entitybulletrpg", "entitybulletlightninggrenade", "entitybulletlightnignrpg"), Play.names(ForgeRegistries.ENTITIES));
	}

	@Test
	void enchantmentsGoOnTheRpgsOnly() {
		for (String name : Play.names(ForgeRegistries.ENCHANTMENTS)) {
			Enchantment enchantment = Play.get(ForgeRegistries.ENCHANTMENTS, name);
			// Every enchantment must be offered at the table only for rpg and lightnignrpg and be
			// barred from books, and m_6591_ must be true for infini_boom alone.
			assertEquals(List.of(List.of("rpg", "lightnignrpg"), false, name.equals("infini_boom")), List.of(Play.table(enchantment), enchantment.isAllowedOnBooks(), enchantment.m_6591_()));
		}
	}

	@Test
	void projectilesAreDrawnAsTheirTextureItems() {
		// The renderer's class name is stripped, so only the drawn item names are compared.
		assertEquals(List.of("grenadetexture", "grenadetexture", "lightningtexture", "lightningtexture"), Play.names(ForgeRegistries.ENTITIES).stream()
				.map(name -> Play.drawn(Play.get(ForgeRegistries.ENTITIES, name).m_20615_(null)).replace(" by ThrownItemRenderer", "")).toList());
	}

	@Test
	void rodIsEaten() {
		assertEquals(UseAnim.EAT, Play.get(ForgeRegistries.ITEMS, "rod").m_6164_(null));
	}

	@Test
	void grenadeAndRpgFireAGrenadeAndTakeOne() {
		// Counts include the held stack: a held grenade plus 3 carried leaves 3 after one throw,
		// and the rpg with 2 carried leaves 1.
		Level thrown = Play.release("grenade", "grenade", 3, false, false), fired = Play.release("rpg", "grenade", 2, false, false);
		assertEquals(List.of(GrenadeEntity.class, 3), List.of(Play.shots(thrown).get(0).getClass(), Play.count(thrown, "grenade")));
		assertEquals(List.of(RPGEntity.class, 1), List.of(Play.shots(fired).get(0).getClass(), Play.count(fired, "grenade")));
	}

	@Test
	void creativeTakesNoAmmoAndNoAmmoFiresNothing() {
		Level creative = Play.release("lightnignrpg", "lightninggrenade", 3, true, false);
		assertEquals(List.of(AbstractArrow.Pickup.CREATIVE_ONLY, 3), List.of(((AbstractArrow) Play.shots(creative).get(0)).f_36705_, Play.count(creative, "lightninggrenade")));
		// Each launcher is paired with the other's ammo here, so no shot may appear.
		assertEquals(List.of(), Play.shots(Play.release("rpg", "lightninggrenade", 3, false, false)));
		assertEquals(List.of(), Play.shots(Play.release("lightnignrpg", "grenade", 3, false, false)));
	}

	@Test
	void lightningShotsBlastWhereTheyLandOrAtTheMobTheyHit() {
		for (String held : List.of("lightninggrenade", "lightnignrpg")) {
			// With no mob in the level, the shot has to land, set f_36703_, and blast where it
			// stopped.
			Level level = Play.release(held, "lightninggrenade", 1, false, false);
			Entity shot = Play.shots(level).get(0);
			Play.tick(level);
			assertTrue(((AbstractArrow) shot).f_36703_);
			assertBlastAt(level, shot);
		}
		// With a mob at z 10 the shot hits it instead; entity 1 is that mob, because release adds
		// the player first.
		Level level = Play.release("lightnignrpg", "lightninggrenade", 2, false, true);
		Play.tick(level);
		assertEquals(List.of(1, 0), List.of(Play.count(level, "lightninggrenade"), ((LivingEntity) level.entities.get(1)).m_21234_()));
		assertBlastAt(level, level.entities.get(1));
	}

	@Test
	void lightningShotsPlaySounds() {
		// The player stands at the origin, so both sounds are expected there.
		assertEquals(List.of("minecraft:entity.arrow.shoot at 0.0, 0.0, 0.0"), Play.release("lightninggrenade", "lightninggrenade", 1, false, false).sounds);
		assertEquals(List.of("minecraft:block.bamboo.break at 0.0, 0.0, 0.0"), Play.release("lightnignrpg", "lightninggrenade", 1, false, false).sounds);
	}

	@Test
	void aMobsAimedShotHitsItsTarget() {
		// Separate levels keep each shooter at index 0 and its target at index 1, 10 apart on z.
		Level grenade = new ServerLevel(), rpg = new ServerLevel();
		LightninggrenadeEntity.shoot(Play.mob(grenade, 0), Play.mob(grenade, 10));
		LightnignrpgEntity.shoot(Play.mob(rpg, 0), Play.mob(rpg, 10));
		for (Level level : List.of(grenade, rpg)) {
			Play.tick(level);
			assertBlastAt(level, level.entities.get(1));
		}
	}
}
