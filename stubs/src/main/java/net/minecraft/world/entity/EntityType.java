// Stand-in for the host (Minecraft): an entity type, which makes entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An entity type whose m_20615_ just calls its factory; every constant here has a null factory, so
 * creating from one throws NullPointerException, unlike the game's types.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20558_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20497_ = new EntityType<>(null, MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
