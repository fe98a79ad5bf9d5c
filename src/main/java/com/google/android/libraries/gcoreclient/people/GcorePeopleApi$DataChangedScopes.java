package com.google.android.libraries.gcoreclient.people;

/**
 * Bitmasks represents different scopes of data for register notifications
 */
public interface GcorePeopleApi$DataChangedScopes {
}
