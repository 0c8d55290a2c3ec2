/*
 * Hooks the item, entity and enchantment DeferredRegisters onto the mod event bus, so their
 * entries are built only when that bus posts its registry event, as Play's static block does in
 * the tests.
 */
package net.mcreator.grenadeandthatsit;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEnchantments;
import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEntities;
import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grenade_and_thats_it")
public class GrenadeAndThatsItMod {
	public GrenadeAndThatsItMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrenadeAndThatsItModItems.REGISTRY.register(bus);
		GrenadeAndThatsItModEntities.REGISTRY.register(bus);
		GrenadeAndThatsItModEnchantments.REGISTRY.register(bus);
	}
}
