/*
 * Builder for VisualRefinements messages. Its package-private constructor passes
 * VisualRefinements.DEFAULT_INSTANCE to the GeneratedMessageLite$Builder superclass as the
 * starting message.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinements$Builder
    extends GeneratedMessageLite$Builder<
        VisualRefinementsProto$VisualRefinements, VisualRefinementsProto$VisualRefinements$Builder>
    implements VisualRefinementsProto$VisualRefinementsOrBuilder  {
  VisualRefinementsProto$VisualRefinements$Builder() {
    super(VisualRefinementsProto$VisualRefinements.DEFAULT_INSTANCE);
  }
}
