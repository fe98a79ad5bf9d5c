package com.google.android.libraries.gcoreclient.people;

/**
 * Targets for the contacts synchronization.
 */
public interface GcoreContactsSync$GcoreContactsSyncTargets {
}
