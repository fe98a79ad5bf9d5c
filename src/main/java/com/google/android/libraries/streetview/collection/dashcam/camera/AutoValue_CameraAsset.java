/*
 * Immutable CameraAsset returned by CameraAsset.create. It rejects a null media type or Uri at
 * construction, then compares, hashes and prints all four fields by value.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import android.net.Uri;

final class AutoValue_CameraAsset extends CameraAsset {

  private final MediaType mediaType;
  private final Uri uri;
  private final long sizeInBytes;
  private final long captureTime;

  AutoValue_CameraAsset(
      MediaType mediaType,
      Uri uri,
      long sizeInBytes,
      long captureTime) {
    // The null checks run in parameter order, so when both arguments are null the message names
    // mediaType.
    if (mediaType == null) {
      throw new NullPointerException("Null mediaType");
    }
    this.mediaType = mediaType;
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
    this.sizeInBytes = sizeInBytes;
    this.captureTime = captureTime;
  }

  @Override
  public MediaType getMediaType() {
    return mediaType;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public long getSizeInBytes() {
    return sizeInBytes;
  }

  @Override
  public long getCaptureTime() {
    return captureTime;
  }

  @Override
  public String toString() {
    return "CameraAsset{"
        + "mediaType=" + mediaType + ", "
        + "uri=" + uri + ", "
        + "sizeInBytes=" + sizeInBytes + ", "
        + "captureTime=" + captureTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CameraAsset. Objects are compared with equals and the longs with ==; the
    // constructor guarantees that this.mediaType and this.uri are non-null.
    if (o instanceof CameraAsset) {
      CameraAsset that = (CameraAsset) o;
      return (this.mediaType.equals(that.getMediaType()))
           && (this.uri.equals(that.getUri()))
           && (this.sizeInBytes == that.getSizeInBytes())
           && (this.captureTime == that.getCaptureTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mediaType.hashCode();
    h$ *= 1000003;
    h$ ^= uri.hashCode();
    h$ *= 1000003;
    // Folds each long by XORing its high 32 bits onto its low bits, and the compound assignment
    // keeps only the low int. For example, a size of 4294967297 (2^32+1) folds to 2^32, which
    // contributes 0.
    h$ ^= (sizeInBytes >>> 32) ^ sizeInBytes;
    h$ *= 1000003;
    h$ ^= (captureTime >>> 32) ^ captureTime;
    return h$;
  }

}
