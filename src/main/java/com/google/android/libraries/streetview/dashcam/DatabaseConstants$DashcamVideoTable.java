/*
 * A final class with no members, so it cannot be extended.
 */
package com.google.android.libraries.streetview.dashcam;

public final class DatabaseConstants$DashcamVideoTable {}
