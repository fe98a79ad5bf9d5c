/*
 * Builder for HotelOptions messages that begins from HotelOptions.DEFAULT_INSTANCE and its default
 * values.
 */
package com.google.maps.spotlight;

public  final class HotelOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      HotelOptions, HotelOptions$Builder> implements
    HotelOptionsOrBuilder {
  HotelOptions$Builder() {
    super(HotelOptions.DEFAULT_INSTANCE);
  }
}
