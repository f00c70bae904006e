/*
 * Checks addRadsToEntity on plain entities: how many rads an entity takes in, what is added to its
 * stored total, and when worn hazmat armour loses durability. Each test builds a new entity, and
 * every entity creates its own World and Chunk, so levels one test puts in the static
 * RadiationHelper.levels map are never read by the other.
 */
package com.evrirex.nuclearearthmod.mixins.nuclearcraft;

import static com.evrirex.nuclearearthmod.mixins.nuclearcraft.MixinRadiationHelper.addRadsToEntity;
import static org.junit.Assert.assertEquals;

import com.evrirex.nuclearearthmod.MixinConfig;

import nc.capability.radiation.entity.EntityRads;
import nc.init.NCArmor;
import nc.radiation.RadiationHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MixinRadiationHelperTest {
    @Test
    public void radsTakenIn() {
        EntityLivingBase entity = new EntityLivingBase();
        EntityRads rads = new EntityRads();
        rads.externalResistance = 4;
        // 4 rads against external resistance 4 returns 2, yet the total goes from 0 to 20: the
        // last argument multiplies what is stored (2 × 10), not what is returned.
        assertEquals(2, addRadsToEntity(rads, entity, 4, false, false, 10), 0);
        assertEquals(20, rads.totalRads, 0);
        // Zero rads in returns 0 and leaves the total at 20.
        assertEquals(0, addRadsToEntity(rads, entity, 0, false, false, 10), 0);
        assertEquals(20, rads.totalRads, 0);
        entity.inWater = true;
        rads.internalResistance = -0.5;
        // 4 * swim 2 * (1 + 0.5): only the internal resistance counts.
        assertEquals(12, addRadsToEntity(rads, entity, 4, true, false, 1), 0);
    }

    @Test
    public void hazmatWornByChunkLevel() {
        EntityPlayer player = new EntityPlayer();
        ItemStack hazmat = new ItemStack(new ItemArmor(NCArmor.HAZMAT));
        ItemStack other = new ItemStack(new ItemArmor(new ItemArmor.ArmorMaterial()));
        player.armor.add(hazmat);
        player.armor.add(other);
        EntityRads rads = new EntityRads();
        // This chunk has no entry in levels yet, so its level reads as 0.0 and the hazmat takes no
        // wear.
        addRadsToEntity(rads, player, 1, false, false, 1);
        assertEquals(0, hazmat.damage);
        // At level 7.5 the hazmat stack wears by 2, while the armour of another material stays at
        // 0.
        RadiationHelper.levels.put(player.world.chunk, 7.5);
        addRadsToEntity(rads, player, 1, false, false, 1);
        assertEquals(2, hazmat.damage);
        assertEquals(0, other.damage);
        MixinConfig.hazmatTakesDamageFromRadiation = false;
        // With the setting off, the same 7.5 level adds no further wear, so damage stays at 2.
        addRadsToEntity(rads, player, 1, false, false, 1);
        assertEquals(2, hazmat.damage);
    }
}
