package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Used to build instances of type {@code PanoramaMetadata}.
 */
public final class PanoramaMetadata$Builder extends
    GeneratedMessageLite$Builder<
      PanoramaMetadata, PanoramaMetadata$Builder> implements
    PanoramaMetadataOrBuilder {
  /**
   * Starts from the immutable default instance. Package-private, so builders are obtained through
   * the message's NEW_BUILDER.
   */
  PanoramaMetadata$Builder() {
    super(PanoramaMetadata.defaultInstance);
  }
}
