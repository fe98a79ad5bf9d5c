/*
 * Declares an empty class implementing the empty Hidable interface.
 */
package com.google.android.libraries.quantum.animation;

final class HidableChoreographer$1 implements Hidable {}
