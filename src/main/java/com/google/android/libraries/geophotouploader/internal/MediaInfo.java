package com.google.android.libraries.geophotouploader.internal;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.common.base.Objects;
import com.google.geo.uploader.MediaType;

import javax.annotation.Nullable;

/** One media to upload: where it is read from, what it is and the options it is uploaded with. */
public final class MediaInfo {
  @Nullable private final Uri uri;
  private final Gpu$UploadOption uploadOption;
  private final MediaType mediaType;

  MediaInfo(@Nullable Uri uri, Gpu$UploadOption uploadOption, MediaType mediaType) {
    this.uri = uri;
    this.uploadOption = uploadOption;
    this.mediaType = mediaType;
  }

  /** A media known by its upload option alone; its URI is the one the option's original URL names. */
  public static MediaInfo create(Gpu$UploadOption uploadOption, MediaType mediaType) {
    Uri uri = (uploadOption.bitField0 & 0x40) != 0 ? Uri.parse(uploadOption.originalUrl) : null;
    return new MediaInfo(uri, uploadOption, mediaType);
  }

  public static MediaInfo$Builder newBuilder() {
    return new MediaInfo$Builder();
  }

  public MediaInfo$Builder toBuilder() {
    return new MediaInfo$Builder().setUri(uri).setUploadOption(uploadOption).setMediaType(mediaType);
  }

  @Nullable
  public Uri uri() {
    return uri;
  }

  public Gpu$UploadOption uploadOption() {
    return uploadOption;
  }

  public MediaType mediaType() {
    return mediaType;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof MediaInfo)) {
      return false;
    }
    MediaInfo that = (MediaInfo) o;
    return Objects.equal(uri, that.uri) && uploadOption.equals(that.uploadOption) && mediaType == that.mediaType;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(uri, uploadOption, mediaType);
  }

  @Override
  public String toString() {
    return "MediaInfo{uri=" + uri + ", mediaType=" + mediaType + "}";
  }
}
