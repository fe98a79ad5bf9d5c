package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for ReceiptMetadata; every instance starts from its registered default instance.
 */
public final class ReceiptMetadata$Builder extends
    GeneratedMessageLite$Builder<
      ReceiptMetadata, ReceiptMetadata$Builder>
    implements ReceiptMetadataOrBuilder {
  private ReceiptMetadata$Builder() {
    super(ReceiptMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  ReceiptMetadata$Builder(byte b) {
    super(ReceiptMetadata.DEFAULT_INSTANCE);
  }
}
