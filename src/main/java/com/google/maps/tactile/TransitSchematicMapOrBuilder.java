/*
 * Declares no accessors beyond the protobuf lite message-or-builder base interface.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitSchematicMapOrBuilder extends MessageLiteOrBuilder {
}
