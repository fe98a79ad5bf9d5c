/*
 * Read-only view shared by OpenLocationCode and its builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenLocationCodeOrBuilder extends MessageLiteOrBuilder {
}
