package com.google.android.libraries.gcoreclient.people;

/**
 * Called on the finish of operations.
 */
public interface GcorePeopleApi$GcoreOnOperationFinishedListener {
}
