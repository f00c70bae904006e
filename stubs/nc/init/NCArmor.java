// Stand-in for the radiation mod's armour materials.
package nc.init;

import net.minecraft.item.ItemArmor;

public class NCArmor {
    public static final ItemArmor.ArmorMaterial HAZMAT = new ItemArmor.ArmorMaterial();
}
