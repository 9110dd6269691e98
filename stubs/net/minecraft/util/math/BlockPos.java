// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.util.math;

public class BlockPos {
}
