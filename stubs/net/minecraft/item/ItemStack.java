// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77984_f() {
        return item.maxDamage > 0;
    }

    /**
     * Just adds the amount, unlike the game, which skips creative players, applies Unbreaking and
     * breaks worn-out stacks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }
}
