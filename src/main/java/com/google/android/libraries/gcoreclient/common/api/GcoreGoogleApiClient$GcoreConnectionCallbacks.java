package com.google.android.libraries.gcoreclient.common.api;

/**
 * Told of an API client's connection. Declares no members; used only as a type.
 */
public interface GcoreGoogleApiClient$GcoreConnectionCallbacks {
}
