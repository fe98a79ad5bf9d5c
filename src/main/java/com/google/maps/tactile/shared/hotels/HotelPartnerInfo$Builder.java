/*
 * Builder for HotelPartnerInfo messages, seeded from its shared default instance.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelPartnerInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelPartnerInfo, HotelPartnerInfo$Builder> implements
    HotelPartnerInfoOrBuilder {
  private HotelPartnerInfo$Builder() {
    super(HotelPartnerInfo.DEFAULT_INSTANCE);
  }

  // Used by HotelPartnerInfo.dynamicMethod to create new builders.
  HotelPartnerInfo$Builder(byte unused) {
    // The byte argument only selects this constructor; its value is ignored.
    super(HotelPartnerInfo.DEFAULT_INSTANCE);
  }
}
