/*
 * Read-only view shared by OfferingSet and its builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingSetOrBuilder extends MessageLiteOrBuilder {
}
