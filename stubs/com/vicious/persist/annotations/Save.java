// Stand-in for the Persist library's annotation marking a saved field.
package com.vicious.persist.annotations;

public @interface Save {
}
