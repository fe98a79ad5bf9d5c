/*
 * Read interface shared by Tab$Id and its builder, adding no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Directions$Tab$IdOrBuilder extends
    MessageLiteOrBuilder {
}
