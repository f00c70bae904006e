// Stand-in for the Persist library: loads and saves nothing, so settings keep their defaults.
package com.vicious.persist.shortcuts;

public class PersistShortcuts {
    public static void init(Class<?> type) {
    }
}
