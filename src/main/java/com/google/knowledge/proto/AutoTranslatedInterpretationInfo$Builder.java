/*
 * Builder for AutoTranslatedInterpretationInfo that starts from the shared immutable default
 * instance. It adds no setters, so all its behavior comes from GeneratedMessageLite$Builder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AutoTranslatedInterpretationInfo$Builder extends GeneratedMessageLite$Builder<AutoTranslatedInterpretationInfo, AutoTranslatedInterpretationInfo$Builder> implements AutoTranslatedInterpretationInfoOrBuilder {
    /**
     * Package-private; the message's dynamicMethod creates builders through NEW_BUILDER.
     */
    AutoTranslatedInterpretationInfo$Builder() {
        super(AutoTranslatedInterpretationInfo.DEFAULT_INSTANCE);
    }
}
