/*
 * Builder for HotelTier messages, seeded from HotelTier's shared default instance.
 */
package com.google.maps.tactile.shared.hotels;

public final  class HotelAmenity$HotelTier$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelAmenity$HotelTier, HotelAmenity$HotelTier$Builder> implements
    HotelAmenity$HotelTierOrBuilder {
  private HotelAmenity$HotelTier$Builder() {
    super(HotelAmenity$HotelTier.DEFAULT_INSTANCE);
  }

  // Used by HotelAmenity$HotelTier.dynamicMethod to create new builders.
  HotelAmenity$HotelTier$Builder(byte unused) {
    // The byte argument only selects this constructor; its value is ignored.
    super(HotelAmenity$HotelTier.DEFAULT_INSTANCE);
  }
}
