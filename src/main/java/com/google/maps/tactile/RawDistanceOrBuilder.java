/*
 * Read-side type for RawDistance and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDistanceOrBuilder extends
    MessageLiteOrBuilder {
}
