/*
 * Read interface for TransitDestinations and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$TransitDestinationsOrBuilder extends
    MessageLiteOrBuilder {
}
