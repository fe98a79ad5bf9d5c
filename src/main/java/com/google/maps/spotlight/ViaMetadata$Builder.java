package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for ViaMetadata; every instance starts from its registered default instance.
 */
public final class ViaMetadata$Builder extends
    GeneratedMessageLite$Builder<
      ViaMetadata, ViaMetadata$Builder>
    implements ViaMetadataOrBuilder {
  private ViaMetadata$Builder() {
    super(ViaMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  ViaMetadata$Builder(byte b) {
    super(ViaMetadata.DEFAULT_INSTANCE);
  }
}
