package com.google.android.libraries.gcoreclient.people;

/**
 * A callback that will be notified when an update to a person's circles has been completed.
 */
public interface GcorePeopleApi$GcoreOnUpdatePersonCirclesFinishedListener {
}
