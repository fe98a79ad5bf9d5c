package com.google.android.libraries.streetview.collection.hardware.status;

import android.arch.lifecycle.LiveData;

import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus;

/**
 * A service that provides the status of the collection hardware.
 */
public interface StatusService {

  /** Returns the status of the camera. */
  LiveData<CameraStatus> getCameraStatus();
}
