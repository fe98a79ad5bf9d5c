/*
 * Builder for PhotoPreviewOptions, which declares no fields. Both constructors seed it with
 * PhotoPreviewOptions.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder for a {@link PhotoPreviewOptions}.
 */
public final class PhotoPreviewOptions$Builder
    extends GeneratedMessageLite$Builder<
        PhotoPreviewOptions, PhotoPreviewOptions$Builder>
    implements PhotoPreviewOptionsOrBuilder {
  private PhotoPreviewOptions$Builder() {
    super(PhotoPreviewOptions.DEFAULT_INSTANCE);
  }

  /**
   * The NEW_BUILDER case in PhotoPreviewOptions calls this with (byte) 0. The argument is ignored.
   */
  PhotoPreviewOptions$Builder(byte ignored) {
    super(PhotoPreviewOptions.DEFAULT_INSTANCE);
  }
}
