// Stand-in for the host (Minecraft client): a model's parts; none are built here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
