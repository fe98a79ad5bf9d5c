/*
 * Builder for PromotedPlaceLoggingMetadata, a message whose info lists no fields; it starts from
 * the shared default instance, and NEW_BUILDER creates it through the byte constructor.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PromotedPlaceLoggingMetadata$Builder
    extends GeneratedMessageLite$Builder<
        PromotedPlaceLoggingMetadata, PromotedPlaceLoggingMetadata$Builder>
    implements PromotedPlaceLoggingMetadataOrBuilder {
  private PromotedPlaceLoggingMetadata$Builder() {
    super(PromotedPlaceLoggingMetadata.defaultInstance);
  }

  PromotedPlaceLoggingMetadata$Builder(byte b) {
    super(PromotedPlaceLoggingMetadata.defaultInstance);
  }
}
