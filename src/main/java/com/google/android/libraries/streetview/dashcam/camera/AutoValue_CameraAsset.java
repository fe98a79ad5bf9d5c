/*
 * Immutable CameraAsset that holds a media type, a uri, a byte size and a capture time. The
 * constructor rejects null for both object fields, which lets equals and hashCode call methods on
 * them without null checks.
 */
package com.google.android.libraries.streetview.dashcam.camera;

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
    // Only the two object fields are checked; the size and time may be any long, including zero or
    // negative values.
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
  public MediaType mediaType() {
    return mediaType;
  }

  @Override
  public Uri uri() {
    return uri;
  }

  @Override
  public long sizeInBytes() {
    return sizeInBytes;
  }

  @Override
  public long captureTime() {
    return captureTime;
  }

  @Override
  public String toString() {
    String mediaTypeText = String.valueOf(mediaType);
    String uriText = String.valueOf(uri);
    long size = sizeInBytes;
    long time = captureTime;
    return new StringBuilder(97 + String.valueOf(mediaTypeText).length() + String.valueOf(uriText).length()).append("CameraAsset{").append("mediaType=").append(mediaTypeText).append(", ").append("uri=").append(uriText).append(", ").append("sizeInBytes=").append(size).append(", ").append("captureTime=").append(time).append("}").toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CameraAsset counts as a match when all four values agree, and the uri is compared with
    // its own equals.
    if (o instanceof CameraAsset) {
      CameraAsset that = (CameraAsset) o;
      return this.mediaType.equals(that.mediaType())
           && this.uri.equals(that.uri())
           && this.sizeInBytes == that.sizeInBytes()
           && this.captureTime == that.captureTime();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.mediaType.hashCode();
    h *= 1000003;
    h ^= this.uri.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into an int by XORing its high and low halves, so a size of 2^32 + 5
    // contributes 1 ^ 5 = 4.
    h ^= (int) ((sizeInBytes >>> 32) ^ sizeInBytes);
    h *= 1000003;
    h ^= (int) ((captureTime >>> 32) ^ captureTime);
    return h;
  }

}
