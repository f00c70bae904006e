/*
 * Overwrites RadiationHelper.addRadsToEntity so that it also wears down hazmat armor on players.
 * Raw radiation is first scaled for swimming or rain. If the config flag is on, each hazmat piece
 * a player wears is then damaged according to the radiation level of the player's chunk.
 * Resistance then shrinks or grows the amount, total rads rise by that amount times the update
 * rate, and the amount before that rate is returned.
 */
package com.evrirex.nuclearearthmod.mixins.nuclearcraft;

import com.evrirex.nuclearearthmod.MixinConfig;
import com.evrirex.nuclearearthmod.utils.PlayerHelper;

import nc.capability.radiation.entity.IEntityRads;
import nc.capability.radiation.source.IRadiationSource;
import nc.config.NCConfig;
import nc.init.NCArmor;
import nc.radiation.RadiationHelper;
import nc.util.NCMath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = RadiationHelper.class,remap = false)
public class MixinRadiationHelper {

    // Also wears down hazmat armor on players based on the radiation level of their chunk.
    @Overwrite
    public static double addRadsToEntity(IEntityRads entityRads, EntityLivingBase entity, double rawRadiation, boolean ignoreResistance, boolean ignoreMultipliers, int updateRate) {
        // Zero or negative input returns early, so no rads are added and no armor wears down.
        if (rawRadiation <= 0.0D) {
            return 0.0D;
        } else {
            if (!ignoreMultipliers) {
                // The swim multiplier takes precedence over rain, and a rain multiplier of exactly
                // 1 skips the second check.
                if (entity.func_70090_H()) {
                    rawRadiation *= NCConfig.radiation_swim_mult;
                } else if (NCConfig.radiation_rain_mult != 1.0 && entity.func_70026_G()) {
                    rawRadiation *= NCConfig.radiation_rain_mult;
                }
            }
            if(entity instanceof EntityPlayer) {
                IRadiationSource chunkSource = RadiationHelper.getRadiationSource(PlayerHelper.getChunkFromEntity(entity));
                double radiationLevel = chunkSource.getRadiationLevel();
                if(MixinConfig.hazmatTakesDamageFromRadiation) {
                    // Below level 3, each hazmat piece loses 1 durability with chance level/3, so
                    // level 1.5 gives a 50% chance.
                    if (radiationLevel < 3.0) {
                        for (ItemStack armor : PlayerHelper.getEntityArmor(entity)) {
                            if(armor.func_77973_b() instanceof ItemArmor && ((ItemArmor)armor.func_77973_b()).func_82812_d().equals(NCArmor.HAZMAT)) {
                                if ((radiationLevel / 3.0) > Math.random()) {
                                    PlayerHelper.attemptDamageItem(armor,1,entity);
                                }
                            }
                        }
                    } else {
                        // At level 3 or above, the damage is level/3 truncated, so level 7.5 deals
                        // 2 to every hazmat piece.
                        for (ItemStack item : PlayerHelper.getEntityArmor(entity)) {
                            if(item.func_77973_b() instanceof ItemArmor && ((ItemArmor)item.func_77973_b()).func_82812_d().equals(NCArmor.HAZMAT)) {
                                PlayerHelper.attemptDamageItem(item,(int)(radiationLevel / 3.0),entity);
                            }
                        }
                    }
                }
            }

            // When resistance is ignored, a negative internal value is still kept, because min(0,
            // r) drops only positive values.
            double resistance = ignoreResistance ? Math.min(0.0D, entityRads.getInternalRadiationResistance()) : entityRads.getFullRadiationResistance();
            // Positive resistance gives raw²/(raw+res), so raw 4 with res 4 adds 2. Otherwise the
            // result is raw*(1-res), so res -0.5 turns 4 into 6.
            double addedRadiation = resistance > 0.0D ? NCMath.square(rawRadiation) / (rawRadiation + resistance) : rawRadiation * (1.0D - resistance);
            entityRads.setTotalRads(entityRads.getTotalRads() + addedRadiation * updateRate, true);
            return addedRadiation;
        }
    }
}
