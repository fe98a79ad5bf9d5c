/*
 * Builds StationGroup messages, starting from the StationGroup default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StationGroup$Builder extends
    GeneratedMessageLite$Builder<
      StationGroup, StationGroup$Builder> implements
    StationGroupOrBuilder {
  private StationGroup$Builder() {
    super(StationGroup.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  StationGroup$Builder(byte unused) {
    // StationGroup's NEW_BUILDER case calls this with (byte) 0, and the value is ignored.
    super(StationGroup.DEFAULT_INSTANCE);
  }
}
