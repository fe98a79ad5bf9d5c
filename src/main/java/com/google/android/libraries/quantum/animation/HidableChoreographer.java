/*
 * Declares an empty public final class with no members.
 */
package com.google.android.libraries.quantum.animation;

public final class HidableChoreographer {}
