/*
 * Common read interface for Destination and its builder; adds no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationOrBuilder extends
    MessageLiteOrBuilder {
}
