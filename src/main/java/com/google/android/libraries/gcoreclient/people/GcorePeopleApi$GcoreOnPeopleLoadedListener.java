package com.google.android.libraries.gcoreclient.people;

/**
 * A callback that will be notified when loading people is complete.
 */
public interface GcorePeopleApi$GcoreOnPeopleLoadedListener {
}
