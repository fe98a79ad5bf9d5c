package com.google.maps.tactile;

/**
 * Shared by OpenHours$StructuredInterval and its builder; it adds no members of its own.
 */
public interface OpenHours$StructuredIntervalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
