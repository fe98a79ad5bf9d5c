/*
 * Builder for PlaceActionService, seeded with its default instance and using only inherited lite
 * builder behavior.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionService$Builder extends GeneratedMessageLite$Builder<PlaceActionService, PlaceActionService$Builder> implements PlaceActionServiceOrBuilder {
  private PlaceActionService$Builder() {
    super(PlaceActionService.defaultInstance);
  }

  /**
   * The message's dynamicMethod calls this; its byte is not read.
   */
  PlaceActionService$Builder(byte b) {
    super(PlaceActionService.defaultInstance);
  }
}
