/*
 * Exposes a single permission name as a compile-time string constant that other code can
 * reference.
 */
package com.google.android.apps.lightcycle;

public final class Manifest$permission {

    public static final java.lang.String C2D_MESSAGE = "com.google.android.street.permission.C2D_MESSAGE";
}
