/*
 * Builder for the chip message. Its package-private constructor gives the base builder the shared
 * immutable default instance as its starting state.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class BroadQueryServingProtos$BroadQueryChip$Builder
    extends GeneratedMessageLite$Builder<
        BroadQueryServingProtos$BroadQueryChip, BroadQueryServingProtos$BroadQueryChip$Builder>
    implements BroadQueryServingProtos$BroadQueryChipOrBuilder {
  BroadQueryServingProtos$BroadQueryChip$Builder() {
    super(BroadQueryServingProtos$BroadQueryChip.defaultInstance);
  }
}
