/*
 * Immutable record of a finished capture: a stitching session id, a file URI, a thumbnail path, a
 * mosaic URI and an image source. The constructor rejects null for each of the five, which lets
 * equals, hashCode and toString use every field without guards. Equality and hashing walk the
 * fields in constructor order.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.ImageSource;

public final class AutoValue_OscCaptureDoneEvent extends OscCaptureDoneEvent {

  private final String stitchingSessionId;

  private final String fileUri;

  private final String thumbnailFilePath;

  private final String mosaicFileUri;

  private final ImageSource imageSource;

  public AutoValue_OscCaptureDoneEvent(
      String stitchingSessionId,
      String fileUri,
      String thumbnailFilePath,
      String mosaicFileUri,
      ImageSource imageSource) {
    // Checks run in parameter order, so with several nulls the exception names the first, e.g.
    // null fileUri and null imageSource report "Null fileUri"; the partly assigned object is never
    // returned.
    if (stitchingSessionId == null) {
      throw new NullPointerException("Null stitchingSessionId");
    }
    this.stitchingSessionId = stitchingSessionId;
    if (fileUri == null) {
      throw new NullPointerException("Null fileUri");
    }
    this.fileUri = fileUri;
    if (thumbnailFilePath == null) {
      throw new NullPointerException("Null thumbnailFilePath");
    }
    this.thumbnailFilePath = thumbnailFilePath;
    if (mosaicFileUri == null) {
      throw new NullPointerException("Null mosaicFileUri");
    }
    this.mosaicFileUri = mosaicFileUri;
    if (imageSource == null) {
      throw new NullPointerException("Null imageSource");
    }
    this.imageSource = imageSource;
  }

  @Override
  public String getStitchingSessionId() {
    return stitchingSessionId;
  }

  @Override
  public String getFileUri() {
    return fileUri;
  }

  @Override
  public String getThumbnailFilePath() {
    return thumbnailFilePath;
  }

  @Override
  public String getMosaicFileUri() {
    return mosaicFileUri;
  }

  @Override
  public ImageSource getImageSource() {
    return imageSource;
  }

  @Override
  public String toString() {
    return "OscCaptureDoneEvent{"
        + "stitchingSessionId=" + stitchingSessionId + ", "
        + "fileUri=" + fileUri + ", "
        + "thumbnailFilePath=" + thumbnailFilePath + ", "
        + "mosaicFileUri=" + mosaicFileUri + ", "
        + "imageSource=" + imageSource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscCaptureDoneEvent) {
      OscCaptureDoneEvent that = (OscCaptureDoneEvent) o;
      // Strings compare by content; the other event is read through its accessors, so one
      // returning null for a field simply makes the result false.
      return (this.stitchingSessionId.equals(that.getStitchingSessionId()))
           && (this.fileUri.equals(that.getFileUri()))
           && (this.thumbnailFilePath.equals(that.getThumbnailFilePath()))
           && (this.mosaicFileUri.equals(that.getMosaicFileUri()))
           && (this.imageSource.equals(that.getImageSource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before XORing in the next field's hash, so swapping the same
    // two strings between, say, fileUri and mosaicFileUri changes the result.
    int h = 1000003;
    h ^= this.stitchingSessionId.hashCode();
    h *= 1000003;
    h ^= this.fileUri.hashCode();
    h *= 1000003;
    h ^= this.thumbnailFilePath.hashCode();
    h *= 1000003;
    h ^= this.mosaicFileUri.hashCode();
    h *= 1000003;
    h ^= this.imageSource.hashCode();
    return h;
  }

}
