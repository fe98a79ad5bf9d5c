/*
 * Builder for HotelAmenity messages, starting from the shared HotelAmenity default instance.
 */
package com.google.maps.tactile;

public final class HotelAmenity$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<HotelAmenity, HotelAmenity$Builder> implements HotelAmenityOrBuilder {
   HotelAmenity$Builder() {
      super(HotelAmenity.DEFAULT_INSTANCE);
   }
}
