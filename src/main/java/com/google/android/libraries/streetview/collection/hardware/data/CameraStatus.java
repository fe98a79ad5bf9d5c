/*
 * Declares an AutoValue camera status wrapping one collection state; ofCollectionStatus is the
 * factory and rejects null.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CameraStatus {

  public abstract CameraStatus$CollectionStatus getCollectionStatus();

  public static CameraStatus ofCollectionStatus(CameraStatus$CollectionStatus status) {
    return new AutoValue_CameraStatus(status);
  }
}
