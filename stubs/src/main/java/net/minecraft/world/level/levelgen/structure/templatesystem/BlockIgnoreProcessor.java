// Stand-in for the host (Minecraft): the processor that leaves structure blocks out of a placed
// template. A placeholder: the templates here hold no structure blocks, so it is never applied.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
