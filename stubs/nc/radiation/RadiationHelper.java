// Stand-in for the radiation mod's RadiationHelper.
package nc.radiation;

import java.util.HashMap;
import java.util.Map;
import nc.capability.radiation.source.IRadiationSource;
import net.minecraft.world.chunk.Chunk;

public class RadiationHelper {
    public static final Map<Chunk, Double> levels = new HashMap<>();

    public static IRadiationSource getRadiationSource(Chunk chunk) {
        // Level comes from levels, not chunk capabilities.
        return () -> levels.getOrDefault(chunk, 0.0);
    }
}
