/*
 * Read-only view of a message type that adds no accessors beyond the base interface.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$ExperimentalContentOrBuilder extends MessageLiteOrBuilder {
}
