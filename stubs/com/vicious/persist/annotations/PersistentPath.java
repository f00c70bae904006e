// Stand-in for the Persist library's annotation naming a settings file.
package com.vicious.persist.annotations;

public @interface PersistentPath {
}
