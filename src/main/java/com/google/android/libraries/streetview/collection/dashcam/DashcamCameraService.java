package com.google.android.libraries.streetview.collection.dashcam;

import android.content.Context;

/** The dashcam's camera, as the flat video screen holds it; made on the application context. */
public class DashcamCameraService {
  private final Context context;

  public DashcamCameraService(Context context) {
    this.context = context;
  }
}
