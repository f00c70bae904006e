// Stand-in for the game's Chunk.
package net.minecraft.world.chunk;

public class Chunk {
}
