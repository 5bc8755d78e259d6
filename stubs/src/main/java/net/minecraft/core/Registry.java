// Stand-in for the host (Minecraft and Forge): one registry class serves as vanilla's Registry and as
// Forge's IForgeRegistry, mapping names to entries in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	private final ResourceKey<? extends Registry<T>> key;
	private final Class<?> superType;
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Class<?> superType) {
		this.key = key;
		this.superType = superType;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// A null value is accepted here and later hidden by getKeys, whereas vanilla's register
		// rejects null.
		registry.holders.computeIfAbsent(name, id -> new Holder<>(id, null)).value = value;
		return value;
	}

	public void register(T value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		Holder<T> holder = holders.get(name);
		// An unknown name gives null here; Forge gives the registry's default entry where one is
		// set.
		return holder == null ? null : holder.value;
	}

	public Set<ResourceLocation> getKeys() {
		return holders.keySet().stream().filter(name -> getValue(name) != null).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Collection<T> getValues() {
		return getKeys().stream().map(this::getValue).toList();
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> m_203538_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry.m_135782_(), id -> new Holder<>(id, null));
	}

	public T m_6246_(ResourceKey<T> entry) {
		return getValue(entry.m_135782_());
	}
}
