/*
 * Lists the four states a camera collection can report, including an error state.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

/**
 * The state of collection.
 */
public enum CameraStatus$CollectionStatus {
  COLLECTION_INITIALIZING,
  COLLECTION_PAUSED,
  COLLECTION_RECORDING,
  COLLECTION_ERROR;
}
