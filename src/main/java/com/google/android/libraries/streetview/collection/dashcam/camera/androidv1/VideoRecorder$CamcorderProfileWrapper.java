package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

/**
 * Marker for CamcorderProfile access; VideoRecorder only queries profiles when one is present.
 */
public class VideoRecorder$CamcorderProfileWrapper {}
