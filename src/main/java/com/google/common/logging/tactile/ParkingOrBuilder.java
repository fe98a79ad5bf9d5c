/*
 * Shared read-only view implemented by both Parking and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface ParkingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
