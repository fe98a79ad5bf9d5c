/*
 * Builder for LabelDensityRestriction messages, seeded from that message's shared default instance
 * so that each build starts from an empty message.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LabelDensityRestriction$Builder extends
    GeneratedMessageLite$Builder<
      LabelDensityRestriction, LabelDensityRestriction$Builder> implements
    LabelDensityRestrictionOrBuilder {
  private LabelDensityRestriction$Builder() {
    super(LabelDensityRestriction.defaultInstance);
  }

  /**
   * Package-private path taken by the message's NEW_BUILDER case; the byte argument is never read.
   */
  LabelDensityRestriction$Builder(byte ignored) {
    super(LabelDensityRestriction.defaultInstance);
  }
}
