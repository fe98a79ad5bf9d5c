/*
 * Builder for PlaceActionInteractionConfig, starting from the message's shared default instance
 * and declaring no accessors beyond the inherited lite builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionInteractionConfig$Builder extends GeneratedMessageLite$Builder<PlaceActionInteractionConfig, PlaceActionInteractionConfig$Builder> implements PlaceActionInteractionConfigOrBuilder {
  private PlaceActionInteractionConfig$Builder() {
    super(PlaceActionInteractionConfig.defaultInstance);
  }

  /**
   * The message's dynamicMethod calls this constructor to make a new builder; the byte value is
   * never read.
   */
  PlaceActionInteractionConfig$Builder(byte b) {
    super(PlaceActionInteractionConfig.defaultInstance);
  }
}
