/*
 * Declares the mod's fifteen entity types in one deferred register, eight in MONSTER and seven in
 * CREATURE. Each holder comes from the register helper, which wraps an EntityType builder in a
 * supplier so the type is built during registration rather than at class load.
 * TestModEntityRenderers later reads these holders to bind renderers.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	/**
	 * Declared before the holders because static initialisers run top to bottom and the register
	 * helper needs this field set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TestMod.MODID);
	/**
	 * MONSTER and CREATURE give the type separate natural-spawn caps and spawning rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatZombieEntity>> FAT_ZOMBIE = register("fat_zombie", FatZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FeuerfuchsEntity>> FEUERFUCHS = register("feuerfuchs", FeuerfuchsEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Kleinergroot1Entity>> KLEINERGROOT_1 = register("kleinergroot_1", Kleinergroot1Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LeuchtbieneEntity>> LEUCHTBIENE = register("leuchtbiene", LeuchtbieneEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LeuchtwaldAllayEntity>> LEUCHTWALD_ALLAY = register("leuchtwald_allay", LeuchtwaldAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay2Entity>> LEUCHTWALDALLAY_2 = register("leuchtwaldallay_2", Leuchtwaldallay2Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay3Entity>> LEUCHTWALDALLAY_3 = register("leuchtwaldallay_3", Leuchtwaldallay3Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay4Entity>> LEUCHTWALDALLAY_4 = register("leuchtwaldallay_4", Leuchtwaldallay4Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<NethermanEntity>> NETHERMAN = register("netherman", NethermanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2", Zombie2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3", Zombie3Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie4Entity>> ZOMBIE_4 = register("zombie_4", Zombie4Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie5Entity>> ZOMBIE_5 = register("zombie_5", Zombie5Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBademeisterEntity>> ZOMBIE_BADEMEISTER = register("zombie_bademeister", ZombieBademeisterEntity::new, MobCategory.MONSTER);
	/**
	 * Its id is leuchtsteine_und_redstonelampen:zombie, not minecraft:zombie, because the register
	 * adds the mod namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", ZombieEntity::new, MobCategory.MONSTER);

	/**
	 * Registers the name with a supplier rather than a built type, so EntityType.Builder runs
	 * during the registry event; the same name goes to build, and no size is set, so the builder's
	 * default dimensions apply.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name,
			EntityType.EntityFactory<T> factory, MobCategory category) {
		// T is inferred from the factory, so a constructor reference fixes the holder's generic
		// type; FatZombieEntity::new, for example, gives EntityType<FatZombieEntity>.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
