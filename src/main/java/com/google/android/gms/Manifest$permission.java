/*
 * Empty final class with no members, so it provides nothing to call or read.
 */
package com.google.android.gms;

public final class Manifest$permission {
}
