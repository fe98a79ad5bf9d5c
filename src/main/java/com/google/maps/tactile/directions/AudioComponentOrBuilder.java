/*
 * Common read view of AudioComponent and its builder; declares no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioComponentOrBuilder extends
      MessageLiteOrBuilder {
}
