// Stand-in for the mixin loader mod's hook for mixin configs of mods loaded late.
package zone.rong.mixinbooter;

import java.util.List;

public interface ILateMixinLoader {
    List<String> getMixinConfigs();
}
