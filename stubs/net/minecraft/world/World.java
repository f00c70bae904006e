// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
    public Chunk chunk = new Chunk();

    /**
     * Ignores the position and returns one chunk, unlike the game's per-position lookup.
     */
    public Chunk func_175726_f(BlockPos pos) {
        return chunk;
    }
}
