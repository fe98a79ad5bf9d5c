/*
 * Shared read-only view of TimeRange, implemented by TimeRange and its Builder; declares no
 * accessors.
 */
package com.google.maps.tactile.transit;

public interface TimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
