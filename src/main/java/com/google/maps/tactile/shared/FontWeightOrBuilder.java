/*
 * Read-only view shared by FontWeight and its builder; it adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FontWeightOrBuilder extends
    MessageLiteOrBuilder {
  
}
