/*
 * Builder for BlockTransferLeg, seeded from its default instance; the byte constructor serves the
 * message's NEW_BUILDER case.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BlockTransferLeg$Builder extends GeneratedMessageLite$Builder<BlockTransferLeg, BlockTransferLeg$Builder> implements BlockTransferLegOrBuilder{
  private BlockTransferLeg$Builder() {
    super(BlockTransferLeg.defaultInstance);
  }

  BlockTransferLeg$Builder(byte ignored) {
    super(BlockTransferLeg.defaultInstance);
  }
}
