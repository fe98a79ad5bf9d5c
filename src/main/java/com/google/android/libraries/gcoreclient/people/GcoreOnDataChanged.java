package com.google.android.libraries.gcoreclient.people;

/**
 * Notification that data has changed.
 */
public interface GcoreOnDataChanged {
}
