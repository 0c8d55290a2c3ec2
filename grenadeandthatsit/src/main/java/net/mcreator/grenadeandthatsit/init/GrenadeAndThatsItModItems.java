/*
 * Declares the deferred item register for the grenade_and_thats_it namespace and its seven items:
 * two grenades, two RPG launchers, a rod and two texture items. Other code reaches items only
 * through these RegistryObject fields: both enchantments test a stack against RPG and
 * LIGHTNIGNRPG, and get() on any field needs registration to have run.
 */
package net.mcreator.grenadeandthatsit.init;

import net.mcreator.grenadeandthatsit.item.GrenadeItem;
import net.mcreator.grenadeandthatsit.item.GrenadetextureItem;
import net.mcreator.grenadeandthatsit.item.LightnignrpgItem;
import net.mcreator.grenadeandthatsit.item.LightninggrenadeItem;
import net.mcreator.grenadeandthatsit.item.LightningtextureItem;
import net.mcreator.grenadeandthatsit.item.RPGItem;
import net.mcreator.grenadeandthatsit.item.RodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeAndThatsItModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grenade_and_thats_it");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> LIGHTNINGGRENADE = REGISTRY.register("lightninggrenade", () -> new LightninggrenadeItem());
	/**
	 * The registry string keeps the lightnignrpg spelling; changing it changes the item's id, not
	 * only its field name.
	 */
	public static final RegistryObject<Item> LIGHTNIGNRPG = REGISTRY.register("lightnignrpg", () -> new LightnignrpgItem());
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	/**
	 * GRENADETEXTURE and LIGHTNINGTEXTURE are plain items whose only setup is their properties.
	 */
	public static final RegistryObject<Item> GRENADETEXTURE = REGISTRY.register("grenadetexture", () -> new GrenadetextureItem());
	public static final RegistryObject<Item> LIGHTNINGTEXTURE = REGISTRY.register("lightningtexture", () -> new LightningtextureItem());
}
