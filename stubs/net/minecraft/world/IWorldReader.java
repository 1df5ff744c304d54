// Stand-in for Minecraft 1.15.2: a plain replacement, not the game's code, with only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
