// Stand-in for the host (Minecraft): the base of a block and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
