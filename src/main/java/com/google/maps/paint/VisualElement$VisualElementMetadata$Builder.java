/*
 * Builder for the field-less metadata message. It starts from that message's shared default
 * instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.paint;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VisualElement$VisualElementMetadata$Builder extends
    GeneratedMessageLite$Builder<
        VisualElement$VisualElementMetadata, VisualElement$VisualElementMetadata$Builder> implements
    VisualElement$VisualElementMetadataOrBuilder {
  private VisualElement$VisualElementMetadata$Builder() {
    super(VisualElement$VisualElementMetadata.DEFAULT_INSTANCE);
  }

  /**
   * NEW_BUILDER calls this constructor. The byte argument is ignored and only separates it from
   * the private one.
   */
  VisualElement$VisualElementMetadata$Builder(byte unused) {
    super(VisualElement$VisualElementMetadata.DEFAULT_INSTANCE);
  }
}
