/*
 * Builder for VisualExploreElement$RenderMetadata, whose messages hold an optional
 * PhotoDescription in field b and presence bits in a; construction starts from that class's
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VisualExploreElement$RenderMetadata$Builder
    extends GeneratedMessageLite$Builder<
        VisualExploreElement$RenderMetadata, VisualExploreElement$RenderMetadata$Builder>
    implements VisualExploreElement$RenderMetadataOrBuilder {
  private VisualExploreElement$RenderMetadata$Builder() {
    super(VisualExploreElement$RenderMetadata.DEFAULT_INSTANCE);
  }

  /**
   * Reached through RenderMetadata's NEW_BUILDER case; the byte only sets this constructor apart
   * from the private one.
   */
  VisualExploreElement$RenderMetadata$Builder(byte unused) {
    super(VisualExploreElement$RenderMetadata.DEFAULT_INSTANCE);
  }
}
