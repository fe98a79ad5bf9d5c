/*
 * Builder for HotelAmenity messages; both constructors seed the builder with HotelAmenity's shared
 * default instance rather than a fresh message.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelAmenity$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelAmenity, HotelAmenity$Builder> implements
    HotelAmenityOrBuilder {
  private HotelAmenity$Builder() {
    super(HotelAmenity.DEFAULT_INSTANCE);
  }

  // Used by HotelAmenity.dynamicMethod to create new builders.
  HotelAmenity$Builder(byte unused) {
    super(HotelAmenity.DEFAULT_INSTANCE);
  }
}
