/*
 * Builder for GDepthMetadata messages; its package-private constructor gives the base builder the
 * shared GDepthMetadata default instance as its starting message.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link GDepthMetadata}.
 */
public final class GDepthMetadata$Builder extends GeneratedMessageLite$Builder<GDepthMetadata, GDepthMetadata$Builder> implements GDepthMetadataOrBuilder {
  GDepthMetadata$Builder() {
    super(GDepthMetadata.defaultInstance);
  }
}
