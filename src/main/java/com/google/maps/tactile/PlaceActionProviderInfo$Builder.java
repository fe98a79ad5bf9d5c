/*
 * Builder for PlaceActionProviderInfo, starting from the registered default instance and adding
 * nothing beyond inherited lite builder behavior.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionProviderInfo$Builder extends GeneratedMessageLite$Builder<PlaceActionProviderInfo, PlaceActionProviderInfo$Builder> implements PlaceActionProviderInfoOrBuilder {
  private PlaceActionProviderInfo$Builder() {
    super(PlaceActionProviderInfo.defaultInstance);
  }

  /**
   * The message's dynamicMethod uses this constructor; the byte is ignored.
   */
  PlaceActionProviderInfo$Builder(byte b) {
    super(PlaceActionProviderInfo.defaultInstance);
  }
}
