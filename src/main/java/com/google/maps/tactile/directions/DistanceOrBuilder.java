/*
 * Read-only view shared by Distance and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DistanceOrBuilder extends
    MessageLiteOrBuilder {
}
