/*
 * Helpers for the radiation mixin that fetch an entity's armor stacks, damage a stack only when
 * func_77984_f allows it, and find the chunk at an entity's position.
 */
package com.evrirex.nuclearearthmod.utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.chunk.Chunk;

public class PlayerHelper {
    public static Iterable<ItemStack> getEntityArmor(EntityLivingBase entity){
        return entity.func_184193_aE();
    }

    public static void attemptDamageItem(ItemStack item, int amount, EntityLivingBase entity){
        if(item.func_77984_f()) {
            item.func_77972_a(amount,entity);
        }
    }
    public static Chunk getChunkFromEntity(Entity entity){
        return entity.func_130014_f_().func_175726_f(entity.func_180425_c());
    }
}
