package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for HotelMetadata; every instance starts from its registered default instance.
 */
public final class HotelMetadata$Builder extends
    GeneratedMessageLite$Builder<
      HotelMetadata, HotelMetadata$Builder>
    implements HotelMetadataOrBuilder {
  private HotelMetadata$Builder() {
    super(HotelMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  HotelMetadata$Builder(byte b) {
    super(HotelMetadata.DEFAULT_INSTANCE);
  }
}
