/*
 * Builder for the boost-segment message; all of its behaviour comes from the inherited lite
 * builder, seeded with the message's shared default instance.
 */
package com.google.speech.service.augmentation;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AugmentationSourceProto$AugmentationBoostSegment$Builder extends GeneratedMessageLite$Builder<AugmentationSourceProto$AugmentationBoostSegment, AugmentationSourceProto$AugmentationBoostSegment$Builder> implements AugmentationSourceProto$AugmentationBoostSegmentOrBuilder {
    AugmentationSourceProto$AugmentationBoostSegment$Builder() {
        // Referencing DEFAULT_INSTANCE forces the message class to initialize first, so its static
        // block has already built the instance passed here.
        super(AugmentationSourceProto$AugmentationBoostSegment.DEFAULT_INSTANCE);
    }
}
