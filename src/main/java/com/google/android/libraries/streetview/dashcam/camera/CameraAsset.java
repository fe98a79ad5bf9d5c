package com.google.android.libraries.streetview.dashcam.camera;

import android.net.Uri;

import com.google.auto.value.AutoValue;

/** A data-class representing a photo or video asset that was captured via a CameraController. */
@AutoValue
public abstract class CameraAsset {
  /**
   * Throws NullPointerException if mediaType or uri is null. The size and capture time are stored
   * as given.
   */
  public static CameraAsset create(
      MediaType mediaType, Uri uri, long sizeInBytes, long captureTime) {
    return new AutoValue_CameraAsset(mediaType, uri, sizeInBytes, captureTime);
  }

  /** The type of media */
  public abstract MediaType mediaType();

  /** The location of the asset. */
  public abstract Uri uri();

  /** The size of the asset in bytes. */
  public abstract long sizeInBytes();

  /** The time the asset was captured. */
  public abstract long captureTime();
}
