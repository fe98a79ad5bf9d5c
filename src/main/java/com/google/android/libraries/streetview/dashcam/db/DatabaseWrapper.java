package com.google.android.libraries.streetview.dashcam.db;

import com.google.android.libraries.streetview.dashcam.camera.CameraAsset;

/** Wraps access to the database. */
public interface DatabaseWrapper {
  /**
   * Stores a single CameraAsset and returns nothing to the caller.
   */
  public void saveAsset(CameraAsset asset);
}
