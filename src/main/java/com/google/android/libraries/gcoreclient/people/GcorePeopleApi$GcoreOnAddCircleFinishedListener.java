package com.google.android.libraries.gcoreclient.people;

/**
 * A Callback that will be notified when adding a circle has been completed
 */
public interface GcorePeopleApi$GcoreOnAddCircleFinishedListener {
}
