/*
 * Common read view of AvailabilityEntry and its builder; declares no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailabilityEntryOrBuilder extends
      MessageLiteOrBuilder {
}
