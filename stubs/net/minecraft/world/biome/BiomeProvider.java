// Stand-in for the game's BiomeProvider.
package net.minecraft.world.biome;

public class BiomeProvider {
}
