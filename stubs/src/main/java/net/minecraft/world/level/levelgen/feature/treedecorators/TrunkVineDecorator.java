// Stand-in for the host (Minecraft): the vanilla vine decorator that mod decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
