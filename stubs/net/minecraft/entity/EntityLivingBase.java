// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
    public List<ItemStack> armor = new ArrayList<>();

    /**
     * Holds any number of stacks, unlike the game's player, whose armour list has four slots.
     */
    public Iterable<ItemStack> func_184193_aE() {
        return armor;
    }
}
