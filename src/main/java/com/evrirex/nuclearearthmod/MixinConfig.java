/*
 * Holds settings that the persistence library saves at the given path; the static block registers
 * the class when it loads.
 */
package com.evrirex.nuclearearthmod;

import com.vicious.persist.annotations.PersistentPath;
import com.vicious.persist.annotations.Save;
import com.vicious.persist.shortcuts.PersistShortcuts;

public class MixinConfig {
    @PersistentPath
    public static final String path = "config/nuclearearth/mixins.txt";

    @Save
    public static long pitifulGeneratorRFT = 20;

    @Save
    public static long petrifiedGeneratorRFT = 40;

    /**
     * The radiation mixin checks this flag before it wears down hazmat armor.
     */
    @Save
    public static boolean hazmatTakesDamageFromRadiation = true;

    static {
        PersistShortcuts.init(MixinConfig.class);
    }
}
