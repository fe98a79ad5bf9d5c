/*
 * Shared read-only view of Time, implemented by Time and Time.Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.transit;

public interface TimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
