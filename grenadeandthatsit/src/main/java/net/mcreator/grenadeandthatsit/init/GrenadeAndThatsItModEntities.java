/*
 * Declares the mod's four projectile entity types in one DeferredRegister keyed by the mod id. The
 * mod constructor attaches REGISTRY to the event bus, and each RegistryObject resolves only after
 * that bus's registry event. All four are MISC types given 0.5 by 0.5 through m_20699_. The tests
 * expect the registry to list them in declaration order.
 */
package net.mcreator.grenadeandthatsit.init;

import net.mcreator.grenadeandthatsit.entity.GrenadeEntity;
import net.mcreator.grenadeandthatsit.entity.LightninggrenadeEntity;
import net.mcreator.grenadeandthatsit.entity.LightnignrpgEntity;
import net.mcreator.grenadeandthatsit.entity.RPGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeAndThatsItModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "grenade_and_thats_it");
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("entitybulletgrenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("entitybulletrpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightninggrenadeEntity>> LIGHTNINGGRENADE = register("entitybulletlightninggrenade",
			EntityType.Builder.<LightninggrenadeEntity>m_20704_(LightninggrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightnignrpgEntity>> LIGHTNIGNRPG = register("entitybulletlightnignrpg",
			EntityType.Builder.<LightnignrpgEntity>m_20704_(LightnignrpgEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly, but m_20712_ runs inside the supplier, so each type is
		// built under its registry name only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
