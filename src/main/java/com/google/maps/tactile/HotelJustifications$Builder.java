package com.google.maps.tactile;

public final class HotelJustifications$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelJustifications, HotelJustifications$Builder> implements
    HotelJustificationsOrBuilder {
  private HotelJustifications$Builder() {
    super(HotelJustifications.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  HotelJustifications$Builder(byte marker) {
    // The marker byte is ignored; it only separates this constructor from the private one.
    super(HotelJustifications.DEFAULT_INSTANCE);
  }
}
