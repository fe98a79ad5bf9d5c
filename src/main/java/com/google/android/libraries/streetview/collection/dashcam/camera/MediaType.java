package com.google.android.libraries.streetview.collection.dashcam.camera;

/** What a camera session records: still images or video. */
public enum MediaType {
  IMAGE,
  VIDEO
}
