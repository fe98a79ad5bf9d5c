/*
 * Builder for TravelInfo messages; both constructors start from TravelInfo.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TravelInfo$Builder extends
    GeneratedMessageLite$Builder<
      TravelInfo, TravelInfo$Builder> implements
    TravelInfoOrBuilder {
  private TravelInfo$Builder() {
    super(TravelInfo.DEFAULT_INSTANCE);
  }

  /**
   * TravelInfo's NEW_BUILDER case calls this package-visible form.
   */
  TravelInfo$Builder(byte unused) {
    super(TravelInfo.DEFAULT_INSTANCE);
  }
}
