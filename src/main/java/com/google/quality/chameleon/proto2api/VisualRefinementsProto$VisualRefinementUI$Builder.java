/*
 * Builder for VisualRefinementUI messages, seeded from that message's DEFAULT_INSTANCE; its
 * package-private constructor limits creation to code in this package.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementUI$Builder extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementUI, VisualRefinementsProto$VisualRefinementUI$Builder> implements VisualRefinementsProto$VisualRefinementUIOrBuilder {
    VisualRefinementsProto$VisualRefinementUI$Builder() {
        super(VisualRefinementsProto$VisualRefinementUI.DEFAULT_INSTANCE);
    }
}
