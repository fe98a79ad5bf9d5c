/*
 * Builds a MediaInfo from a URI, an upload option and a media type without any checks; any field
 * not set keeps its default, and the URI may stay null.
 */
package com.google.android.libraries.geophotouploader.internal;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.geo.uploader.MediaType;

/** Builder of MediaInfo; the media type defaults to PHOTO and the option to the empty one. */
public final class MediaInfo$Builder {
  /**
   * Null until set; MediaInfo accepts a null URI.
   */
  private Uri uri;
  private Gpu$UploadOption uploadOption = Gpu$UploadOption.DEFAULT_INSTANCE;
  private MediaType mediaType = MediaType.PHOTO;

  public MediaInfo$Builder setUri(Uri uri) {
    this.uri = uri;
    return this;
  }

  public MediaInfo$Builder setUploadOption(Gpu$UploadOption uploadOption) {
    this.uploadOption = uploadOption;
    return this;
  }

  public MediaInfo$Builder setMediaType(MediaType mediaType) {
    this.mediaType = mediaType;
    return this;
  }

  public MediaInfo build() {
    return new MediaInfo(uri, uploadOption, mediaType);
  }
}
