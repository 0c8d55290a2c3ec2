/*
 * Drives the mod for the tests and for a command-line run. Its static block builds the mod and
 * posts the registry and renderer events on the mod bus. Its helpers look up entries by name, give
 * a player a weapon and ammo, release the weapon, tick the shots, and read back counts, renderers
 * and positions. Each release returns a new level in which the player is entity 0.
 */
package net.mcreator.grenadeandthatsit;

import java.util.List;

import net.mcreator.grenadeandthatsit.init.GrenadeAndThatsItModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	/**
	 * Kept so that drawn can read the renderer providers this event collects.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Constructing the mod attaches its DeferredRegisters; the Register event posted next
		// creates their entries, and only after that is the renderer event posted.
		new GrenadeAndThatsItMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GrenadeAndThatsItModEntityRenderers.class);
		bus.post(new RegistryEvent.Register());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		for (String name : names(ForgeRegistries.ITEMS))
			System.out.println("item " + name + ", use animation " + get(ForgeRegistries.ITEMS, name).m_6164_(null));
		for (String name : names(ForgeRegistries.ENCHANTMENTS)) {
			Enchantment enchantment = get(ForgeRegistries.ENCHANTMENTS, name);
			System.out.println("enchantment " + name + " at the table on " + table(enchantment) + ", treasure only " + enchantment.m_6591_() + ", on books " + enchantment.isAllowedOnBooks());
		}
		for (String name : names(ForgeRegistries.ENTITIES))
			System.out.println("entity " + name + " drawn as " + drawn(get(ForgeRegistries.ENTITIES, name).m_20615_(null)));
		// args[0] is the held item. When args[2] is a number, args[1] is the ammo and args[2] its
		// count, so "rpg grenade 3" carries 3 grenades, while "grenade" alone uses the held item
		// as ammo with count 0. The words creative and mob may appear anywhere.
		boolean counted = args.length > 2 && args[2].matches("\\d+");
		String ammo = args[counted ? 1 : 0];
		Level level = release(args[0], ammo, counted ? Integer.parseInt(args[2]) : 0, List.of(args).contains("creative"), List.of(args).contains("mob"));
		List<Entity> shots = shots(level);
		shots.forEach(shot -> System.out.println("shot " + ForgeRegistries.ENTITIES.getKey(shot.m_6095_()).path() + " drawn as " + drawn(shot)));
		if (shots.isEmpty())
			System.out.println("nothing shot");
		tick(level);
		// The f_36703_ flag separates a shot that landed from one reported as having hit a mob.
		shots.forEach(shot -> System.out.println((((AbstractArrow) shot).f_36703_ ? "landed at " : "hit a mob at ") + at(shot)));
		level.explosions.forEach(System.out::println);
		level.entities.stream().filter(bolt -> bolt instanceof LightningBolt).forEach(bolt -> System.out.println("lightning bolt at " + at(bolt)));
		level.sounds.forEach(sound -> System.out.println("sound " + sound));
		System.out.println(ammo + " left: " + count(level, ammo));
	}

	static List<String> names(ForgeRegistry<?> registry) {
		// Paths come in the registry's key order, which the tests rely on.
		return registry.getKeys().stream().map(ResourceLocation::path).toList();
	}

	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("grenade_and_thats_it", name));
	}

	static List<String> table(Enchantment enchantment) {
		// Item names, in registry order, that the enchantment accepts at the table.
		return names(ForgeRegistries.ITEMS).stream().filter(name -> enchantment.canApplyAtEnchantingTable(new ItemStack(get(ForgeRegistries.ITEMS, name)))).toList();
	}

	static String drawn(Entity entity) {
		// Builds the type's renderer with an empty Context and reports the item it gives for the
		// entity, plus the renderer's class name.
		EntityRenderer renderer = RENDERERS.renderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		return ForgeRegistries.ITEMS.getKey(renderer.m_7392_(entity).m_41720_()).path() + " by " + renderer.getClass().getSimpleName();
	}

	static LivingEntity mob(Level level, double z) {
		LivingEntity mob = EntityType.f_20501_.m_20615_(level);
		// Only z is set, so mobs made here line up with the origin along z.
		mob.m_20219_(new Vec3(0, 0, z));
		level.m_7967_(mob);
		return mob;
	}

	static Level release(String held, String ammo, int count, boolean creative, boolean withMob) {
		Player player = new Player(new ServerLevel());
		player.m_150110_().f_35937_ = creative;
		// The held stack goes into the main hand and also into the inventory list, so count sees
		// it too; the player is added before any mob so it stays entity 0.
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, held));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_150109_().f_35974_.addAll(List.of(stack, new ItemStack(get(ForgeRegistries.ITEMS, ammo), count)));
		player.f_19853_.m_7967_(player);
		if (withMob)
			mob(player.f_19853_, 10);
		// Starts using the held item and then calls the player's m_21253_, after which the tests
		// expect the shot to exist.
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return player.f_19853_;
	}

	static List<Entity> shots(Level level) {
		return level.entities.stream().filter(shot -> shot instanceof AbstractArrow).toList();
	}

	static void tick(Level level) {
		// Runs 100 rounds, re-reading the shot list each round and calling m_8119_ on every arrow
		// in it.
		for (int tick = 0; tick < 100; tick++)
			shots(level).forEach(shot -> ((AbstractArrow) shot).m_8119_());
	}

	static int count(Level level, String name) {
		// Sums stack sizes of the named item across the inventory of entity 0, the player that
		// release adds first.
		return ((Player) level.entities.get(0)).m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == get(ForgeRegistries.ITEMS, name)).mapToInt(ItemStack::m_41613_).sum();
	}

	static String at(Entity entity) {
		return entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_();
	}
}
