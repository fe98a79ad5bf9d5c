/*
 * Builder for PhotoThumbnail, a message with no fields. Each constructor gives the protobuf
 * runtime the shared default instance as its starting point.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder for a {@link PhotoPreview$PhotoThumbnail}.
 */
public final class PhotoPreview$PhotoThumbnail$Builder
    extends GeneratedMessageLite$Builder<
        PhotoPreview$PhotoThumbnail, PhotoPreview$PhotoThumbnail$Builder>
    implements PhotoPreview$PhotoThumbnailOrBuilder {
  private PhotoPreview$PhotoThumbnail$Builder() {
    super(PhotoPreview$PhotoThumbnail.DEFAULT_INSTANCE);
  }

  /**
   * PhotoThumbnail's NEW_BUILDER case reaches this with (byte) 0. The value only tells this
   * signature apart from the private no-argument one.
   */
  PhotoPreview$PhotoThumbnail$Builder(byte ignored) {
    super(PhotoPreview$PhotoThumbnail.DEFAULT_INSTANCE);
  }
}
