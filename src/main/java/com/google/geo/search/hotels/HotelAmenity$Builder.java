/*
 * Builder for the lite HotelAmenity message; it starts from the shared DEFAULT_INSTANCE.
 */
package com.google.geo.search.hotels;

public final class HotelAmenity$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      HotelAmenity, HotelAmenity$Builder> implements
    HotelAmenityOrBuilder {
  HotelAmenity$Builder() {
    super(HotelAmenity.DEFAULT_INSTANCE);
  }
}
