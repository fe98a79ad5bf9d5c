/*
 * Shared read view of the time-based-rate message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto;

public interface Timebasedrate$TimeBasedRateProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
