/*
 * Read interface shared by HotelPartnerInfo and its builder, adding no accessors.
 */
package com.google.maps.tactile.shared.hotels;

public interface HotelPartnerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
