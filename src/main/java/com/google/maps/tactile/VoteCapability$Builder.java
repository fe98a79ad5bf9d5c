/*
 * Builder for VoteCapability, which declares no fields; both constructors start from
 * VoteCapability.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VoteCapability$Builder
    extends GeneratedMessageLite$Builder<VoteCapability, VoteCapability$Builder>
    implements VoteCapabilityOrBuilder {
  private VoteCapability$Builder() {
    super(VoteCapability.DEFAULT_INSTANCE);
  }

  /**
   * VoteCapability's NEW_BUILDER case calls this with a byte; the argument is ignored.
   */
  VoteCapability$Builder(byte unused) {
    super(VoteCapability.DEFAULT_INSTANCE);
  }
}
