package com.google.android.libraries.gcoreclient.common;

/**
 * Tells whether Play services can be used. Declares no members; used only as a type.
 */
public interface GcoreGoogleApiAvailability {
}
