package com.evrirex.nuclearearthmod.world;

import net.minecraft.world.biome.BiomeProvider;

/**
 * Nuclear Earth World biome generator
 */
public class BiomeProviderNE extends BiomeProvider {
}
