// Stand-in for the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
    }

    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material) {
        this.material = material;
        // Fixed at 100, unlike the game, where durability comes from the material and slot.
        maxDamage = 100;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }
}
