/*
 * Builds RichListSlot messages, starting from that class's shared DEFAULT_INSTANCE; it declares no
 * setters itself, so any change goes through inherited GeneratedMessageLite$Builder methods.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementUI$RichListSlot$Builder extends
      GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementUI$RichListSlot,
          VisualRefinementsProto$VisualRefinementUI$RichListSlot$Builder> implements
      VisualRefinementsProto$VisualRefinementUI$RichListSlotOrBuilder {
    VisualRefinementsProto$VisualRefinementUI$RichListSlot$Builder() {
      super(VisualRefinementsProto$VisualRefinementUI$RichListSlot.DEFAULT_INSTANCE);
    }

  }
