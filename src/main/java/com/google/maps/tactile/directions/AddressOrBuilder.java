/*
 * Common read view of Address and its builder; declares no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressOrBuilder extends
      MessageLiteOrBuilder {
}
