/*
 * Shared read view of the options message and its builder; declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitSchematicMapOptionsOrBuilder extends MessageLiteOrBuilder {
}
