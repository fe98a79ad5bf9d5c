/*
 * Builder for the experiment-parameters message. It starts from that message's shared default
 * instance and declares nothing beyond the inherited builder behaviour.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$PersonalContactExperimentParams$Builder extends GeneratedMessageLite$Builder<FocusName$PersonalContactExperimentParams, FocusName$PersonalContactExperimentParams$Builder> implements FocusName$PersonalContactExperimentParamsOrBuilder {
    FocusName$PersonalContactExperimentParams$Builder() {
        super(FocusName$PersonalContactExperimentParams.defaultInstance);
    }
}
