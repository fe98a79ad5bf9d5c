/*
 * Empty package-private class named as an auxiliary of AutoValue_CaptureOptions.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

 class AutoValue_CaptureOptions$1 {}
