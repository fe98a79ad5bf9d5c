package com.google.maps.tactile;

public final class HotelDisplayConfig$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelDisplayConfig, HotelDisplayConfig$Builder> implements
    HotelDisplayConfigOrBuilder {
  private HotelDisplayConfig$Builder() {
    super(HotelDisplayConfig.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  HotelDisplayConfig$Builder(byte marker) {
    // The marker byte is ignored; it only separates this constructor from the private one.
    super(HotelDisplayConfig.DEFAULT_INSTANCE);
  }
}
