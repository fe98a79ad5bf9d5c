package com.google.maps.paint.nano;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for VisualElement$VisualElementMetadata; every instance starts from its registered default instance.
 */
public final class VisualElement$VisualElementMetadata$Builder extends
    GeneratedMessageLite$Builder<
      VisualElement$VisualElementMetadata, VisualElement$VisualElementMetadata$Builder>
    implements VisualElement$VisualElementMetadataOrBuilder {
  private VisualElement$VisualElementMetadata$Builder() {
    super(VisualElement$VisualElementMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  VisualElement$VisualElementMetadata$Builder(byte b) {
    super(VisualElement$VisualElementMetadata.DEFAULT_INSTANCE);
  }
}
