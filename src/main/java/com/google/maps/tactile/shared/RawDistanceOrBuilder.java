/*
 * Read view shared by RawDistance and its builder; adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDistanceOrBuilder extends
    MessageLiteOrBuilder {
}
