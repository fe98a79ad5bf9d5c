package com.google.maps.tactile;

/**
 * Shared by OpenHours$TodayDetails and its builder; it adds no members of its own.
 */
public interface OpenHours$TodayDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
