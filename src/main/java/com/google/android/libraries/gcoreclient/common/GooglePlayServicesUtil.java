package com.google.android.libraries.gcoreclient.common;

/**
 * Helpers about the installed Play services. Declares no members; used only as a type.
 */
public interface GooglePlayServicesUtil {
}
