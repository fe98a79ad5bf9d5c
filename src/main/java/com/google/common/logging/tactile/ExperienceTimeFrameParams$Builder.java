/*
 * Builder for ExperienceTimeFrameParams, seeded from the message's shared default instance; it
 * adds no setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceTimeFrameParams$Builder extends GeneratedMessageLite$Builder<ExperienceTimeFrameParams, ExperienceTimeFrameParams$Builder> implements ExperienceTimeFrameParamsOrBuilder {
    private ExperienceTimeFrameParams$Builder() {
        super(ExperienceTimeFrameParams.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this when a builder is requested; the byte is unused.
     */
    ExperienceTimeFrameParams$Builder(byte ignored) {
        super(ExperienceTimeFrameParams.DEFAULT_INSTANCE);
    }
}
