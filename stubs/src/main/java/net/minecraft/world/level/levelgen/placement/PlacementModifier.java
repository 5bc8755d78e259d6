// Stand-in for the host (Minecraft): a step that picks where a placed feature goes. Placement is not
// run here; modifiers keep their values only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
