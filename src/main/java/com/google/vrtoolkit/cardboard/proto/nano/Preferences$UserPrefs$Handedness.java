/*
 * Interface with no members; it declares no constants or methods.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

public interface Preferences$UserPrefs$Handedness {
}
