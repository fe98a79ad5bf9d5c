/*
 * Declares an empty marker interface with nothing to implement.
 */
package com.google.android.libraries.quantum.animation;

public interface Hidable {}
