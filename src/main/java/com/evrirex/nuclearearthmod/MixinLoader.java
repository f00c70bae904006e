/*
 * Names the single mixin config file that the mixin loader's late hook should apply.
 */
package com.evrirex.nuclearearthmod;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class MixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.nuclearearth.json");
    }
}
