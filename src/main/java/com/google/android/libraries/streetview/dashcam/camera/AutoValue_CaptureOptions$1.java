/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.libraries.streetview.dashcam.camera;

class AutoValue_CaptureOptions$1 {}
