// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.block.state;

public interface IBlockState {
}
