// Stand-in for the host (Minecraft): heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one kind here; the real enum also has WORLD_SURFACE, MOTION_BLOCKING and others.
	 */
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
