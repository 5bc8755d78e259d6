// Stand-in for the host (Minecraft): whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
