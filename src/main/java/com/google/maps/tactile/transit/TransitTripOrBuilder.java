/*
 * Shared read-only view of TransitTrip, implemented by TransitTrip and its Builder; declares no
 * accessors.
 */
package com.google.maps.tactile.transit;

public interface TransitTripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
