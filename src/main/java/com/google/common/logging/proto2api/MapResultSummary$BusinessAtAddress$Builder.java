/*
 * Builder for the BusinessAtAddress message, which declares no fields; both constructors start
 * from the shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$BusinessAtAddress$Builder extends GeneratedMessageLite$Builder<MapResultSummary$BusinessAtAddress, MapResultSummary$BusinessAtAddress$Builder> implements MapResultSummary$BusinessAtAddressOrBuilder {
  private MapResultSummary$BusinessAtAddress$Builder() {
    super(MapResultSummary$BusinessAtAddress.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod calls this constructor for new builders; the byte argument is
   * ignored.
   */
  MapResultSummary$BusinessAtAddress$Builder(byte b) {
    super(MapResultSummary$BusinessAtAddress.DEFAULT_INSTANCE);
  }
}
