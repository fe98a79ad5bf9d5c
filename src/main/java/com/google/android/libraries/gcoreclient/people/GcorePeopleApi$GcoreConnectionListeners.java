package com.google.android.libraries.gcoreclient.people;

/**
 * A class for listening to connections and disconnections.
 */
public interface GcorePeopleApi$GcoreConnectionListeners {
}
