package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Interface extending the protobuf-lite read interface without adding any methods.
 */
public interface HotelBookingOrBuilder extends MessageLiteOrBuilder {
}
