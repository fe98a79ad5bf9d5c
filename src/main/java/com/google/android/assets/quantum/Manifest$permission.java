/*
 * Empty final class with no members, so it provides nothing to call or read.
 */
package com.google.android.assets.quantum;

public final class Manifest$permission {
}
