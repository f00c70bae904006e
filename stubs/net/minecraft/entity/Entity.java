// Stand-in for the game's Entity (Minecraft 1.12.2 with Forge).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World world = new World();
    public boolean inWater, inRain;

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_70026_G() {
        return inWater || inRain;
    }

    public World func_130014_f_() {
        return world;
    }

    /**
     * Always a new BlockPos with no coordinates, unlike Minecraft, which gives the entity's own
     * block position.
     */
    public BlockPos func_180425_c() {
        return new BlockPos();
    }
}
