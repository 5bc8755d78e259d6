// Stand-in for the host (Minecraft): an integer drawn from some range.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
