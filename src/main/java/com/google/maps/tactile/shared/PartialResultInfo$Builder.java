/*
 * Builder for PartialResultInfo messages; each constructor passes
 * PartialResultInfo.DEFAULT_INSTANCE to the GeneratedMessageLite builder, which starts building
 * from that shared default.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PartialResultInfo$Builder extends GeneratedMessageLite$Builder<
    PartialResultInfo, PartialResultInfo$Builder> implements
    PartialResultInfoOrBuilder {
  /**
   * Private, so PartialResultInfo's NEW_BUILDER case goes through the byte overload.
   */
  private PartialResultInfo$Builder() {
    super(PartialResultInfo.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by PartialResultInfo to create builders.
  PartialResultInfo$Builder(byte ignored) {
    super(PartialResultInfo.DEFAULT_INSTANCE);
  }
}
