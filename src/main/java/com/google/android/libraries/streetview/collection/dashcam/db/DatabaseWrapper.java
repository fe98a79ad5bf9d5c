/*
 * Declares one operation, storing a captured CameraAsset; persistence is left to implementations.
 */
package com.google.android.libraries.streetview.collection.dashcam.db;

import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;

/**
 * A wrapper around the database.
 */
public interface DatabaseWrapper {
  void insertAsset(CameraAsset cameraAsset);
}
