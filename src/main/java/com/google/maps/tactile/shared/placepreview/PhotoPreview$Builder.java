/*
 * Builder for PhotoPreview, a message that declares no fields. Both constructors start it from the
 * shared default instance.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder for a {@link PhotoPreview}.
 */
public final class PhotoPreview$Builder
    extends GeneratedMessageLite$Builder<
        PhotoPreview, PhotoPreview$Builder>
    implements PhotoPreviewOrBuilder {
  private PhotoPreview$Builder() {
    super(PhotoPreview.DEFAULT_INSTANCE);
  }

  /**
   * PhotoPreview's NEW_BUILDER case calls this with (byte) 0. The byte is never read.
   */
  PhotoPreview$Builder(byte ignored) {
    super(PhotoPreview.DEFAULT_INSTANCE);
  }
}
