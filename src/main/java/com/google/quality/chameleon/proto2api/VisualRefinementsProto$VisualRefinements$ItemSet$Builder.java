/*
 * Builder for ItemSet messages, created by ItemSet's NEW_BUILDER case. Its package-private
 * constructor passes ItemSet.DEFAULT_INSTANCE to the GeneratedMessageLite$Builder superclass as
 * the starting message.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinements$ItemSet$Builder
    extends GeneratedMessageLite$Builder<
        VisualRefinementsProto$VisualRefinements$ItemSet, VisualRefinementsProto$VisualRefinements$ItemSet$Builder>
    implements VisualRefinementsProto$VisualRefinements$ItemSetOrBuilder  {
  VisualRefinementsProto$VisualRefinements$ItemSet$Builder() {
    super(VisualRefinementsProto$VisualRefinements$ItemSet.DEFAULT_INSTANCE);
  }
}
