package com.google.maps.tactile;

public final class HotelClassSummary$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelClassSummary, HotelClassSummary$Builder> implements
    HotelClassSummaryOrBuilder {
  private HotelClassSummary$Builder() {
    super(HotelClassSummary.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  HotelClassSummary$Builder(byte marker) {
    // The marker byte is ignored; it only separates this constructor from the private no-argument
    // one.
    super(HotelClassSummary.DEFAULT_INSTANCE);
  }
}
