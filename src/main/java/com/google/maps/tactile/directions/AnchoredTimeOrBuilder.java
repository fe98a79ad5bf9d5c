/*
 * Common read view of AnchoredTime and its builder; declares no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnchoredTimeOrBuilder extends
      MessageLiteOrBuilder {
}
