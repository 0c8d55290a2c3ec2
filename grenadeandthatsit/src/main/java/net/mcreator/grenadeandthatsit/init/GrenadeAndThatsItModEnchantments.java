/*
 * Holds the deferred enchantment register for the grenade_and_thats_it namespace with two entries,
 * grenadey and infini_boom, each built by a supplier that passes an empty slots array. A
 * DeferredRegister only adds its entries once it is attached to the mod event bus.
 */
package net.mcreator.grenadeandthatsit.init;

import net.mcreator.grenadeandthatsit.enchantment.GrenadeyEnchantment;
import net.mcreator.grenadeandthatsit.enchantment.InfiniBoomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeAndThatsItModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grenade_and_thats_it");
	/**
	 * The supplier runs lazily when registration fires, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> GRENADEY = REGISTRY.register("grenadey", () -> new GrenadeyEnchantment());
	public static final RegistryObject<Enchantment> INFINI_BOOM = REGISTRY.register("infini_boom", () -> new InfiniBoomEnchantment());

}
