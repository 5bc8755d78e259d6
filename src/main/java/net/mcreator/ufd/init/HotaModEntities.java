/*
 * Registers three monster entity types. Each comes from a builder in the MONSTER category whose
 * factory is the entity's own constructor, passed as a method reference.
 */
package net.mcreator.ufd.init;

import net.mcreator.ufd.HotaMod;
import net.mcreator.ufd.entity.EntEntity;
import net.mcreator.ufd.entity.EyeEntity;
import net.mcreator.ufd.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HotaMod.MODID);
	/**
	 * The builders are created eagerly while the class initialises; only the final build into an
	 * EntityType waits for registration.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent", EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER));

	/**
	 * Defers the builder's build call into the registry supplier. Each type is therefore built
	 * only at registration time and under the same name it is registered with, for example
	 * "vampire" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
