package com.google.android.libraries.gcoreclient.people;

/**
 * Listens for changes to data
 */
public interface GcorePeopleApi$GcoreOnDataChangedListener {
}
