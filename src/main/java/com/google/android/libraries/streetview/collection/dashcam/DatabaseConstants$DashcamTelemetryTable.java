/*
 * Empty final holder class nested by name under DatabaseConstants.
 */
package com.google.android.libraries.streetview.collection.dashcam;

public final class DatabaseConstants$DashcamTelemetryTable {}
