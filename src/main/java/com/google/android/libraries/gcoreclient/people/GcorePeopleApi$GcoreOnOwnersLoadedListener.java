package com.google.android.libraries.gcoreclient.people;

/**
 * A callback that will be notified when loadOwners is complete.
 */
public interface GcorePeopleApi$GcoreOnOwnersLoadedListener {
}
