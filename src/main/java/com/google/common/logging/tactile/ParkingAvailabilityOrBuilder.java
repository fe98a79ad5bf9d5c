/*
 * Shared read-only view implemented by both ParkingAvailability and its builder; it adds nothing
 * beyond MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface ParkingAvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
