/*
 * Empty final builder class with no fields or methods.
 */
package com.google.android.gms.location;

public final class LocationSettingsConfiguration$Builder {
}
