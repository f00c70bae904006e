// Does the game's part: calls addRadsToEntity, with the mixin's body, for a player in a chunk.
import com.evrirex.nuclearearthmod.mixins.nuclearcraft.MixinRadiationHelper;
import nc.capability.radiation.entity.EntityRads;
import nc.init.NCArmor;
import nc.radiation.RadiationHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Runs one call with the chunk level as args[0] and the incoming rads as args[1]; both are parsed
 * as doubles and throw if missing or not numeric.
 */
public class RadiationExample {
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        ItemStack hazmat = new ItemStack(new ItemArmor(NCArmor.HAZMAT));
        // Wear can only hit stacks in this armour list, and the test shows hazmat wears only once
        // its chunk has a level above zero.
        player.armor.add(hazmat);
        RadiationHelper.levels.put(player.world.chunk, Double.parseDouble(args[0]));
        // With 1 as the last argument, the amount stored in totalRads matches the printed return.
        double rads = MixinRadiationHelper.addRadsToEntity(new EntityRads(), player, Double.parseDouble(args[1]), false, false, 1);
        System.out.println(rads + " rads added, hazmat wear " + hazmat.damage);
    }
}
