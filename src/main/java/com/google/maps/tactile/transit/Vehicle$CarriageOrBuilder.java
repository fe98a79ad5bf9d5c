/*
 * Implemented by Vehicle$Carriage and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vehicle$CarriageOrBuilder extends
      MessageLiteOrBuilder {
  }
