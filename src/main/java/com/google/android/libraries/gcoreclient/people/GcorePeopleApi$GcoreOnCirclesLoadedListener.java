package com.google.android.libraries.gcoreclient.people;

/** A callback that will be notified when loadCircles is complete. */
public interface GcorePeopleApi$GcoreOnCirclesLoadedListener {
}
