/*
 * Read interface shared by HotelTier and its builder, adding no accessors.
 */
package com.google.maps.tactile.shared.hotels;

public interface HotelAmenity$HotelTierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
