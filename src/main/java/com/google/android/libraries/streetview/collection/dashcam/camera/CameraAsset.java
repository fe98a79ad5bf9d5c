/*
 * Abstract value type for a captured media file, holding its media type, Uri, size in bytes and
 * capture time. create() builds instances through AutoValue_CameraAsset.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CameraAsset {

  public static CameraAsset create(
      MediaType mediaType, Uri uri, long sizeInBytes, long captureTimeMillis) {
    return new AutoValue_CameraAsset(mediaType, uri, sizeInBytes, captureTimeMillis);
  }

  public abstract MediaType getMediaType();

  public abstract Uri getUri();

  public abstract long getSizeInBytes();

  /**
   * Returns the value that was passed to create as captureTimeMillis.
   */
  public abstract long getCaptureTime();
}
