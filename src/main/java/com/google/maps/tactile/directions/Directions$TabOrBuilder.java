/*
 * Read interface shared by Tab and its builder, with no members of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Directions$TabOrBuilder extends
    MessageLiteOrBuilder {
}
