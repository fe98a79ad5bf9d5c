/*
 * Builder for the chip-list message. Its package-private constructor gives the base builder the
 * shared immutable default instance as its starting state.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class BroadQueryServingProtos$BroadQueryChips$Builder
    extends GeneratedMessageLite$Builder<
        BroadQueryServingProtos$BroadQueryChips, BroadQueryServingProtos$BroadQueryChips$Builder>
    implements BroadQueryServingProtos$BroadQueryChipsOrBuilder {
  BroadQueryServingProtos$BroadQueryChips$Builder() {
    super(BroadQueryServingProtos$BroadQueryChips.defaultInstance);
  }
}
