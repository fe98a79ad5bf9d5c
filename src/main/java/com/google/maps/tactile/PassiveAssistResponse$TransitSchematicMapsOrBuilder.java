/*
 * Read interface for TransitSchematicMaps and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$TransitSchematicMapsOrBuilder extends
    MessageLiteOrBuilder {
}
