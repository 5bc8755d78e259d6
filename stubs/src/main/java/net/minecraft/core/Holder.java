// Stand-in for the host (Minecraft): a named or direct reference to a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;
	T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return location.equals(id);
	}

	@Override
	public String toString() {
		return String.valueOf(id != null ? id : value);
	}
}
