package com.google.maps.tactile.shared.hotels;

/**
 * Read interface shared by HotelAmenity and its builder, adding no accessors.
 */
public interface HotelAmenityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
