/*
 * Read-side type that HotelAmenity and HotelAmenity$Builder both implement here.
 */
package com.google.geo.search.hotels;

public interface
  HotelAmenityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
