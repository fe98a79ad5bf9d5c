/*
 * Builder for ExperimentInfo; its package-private constructor hands the shared frozen
 * DEFAULT_INSTANCE to the superclass, and dynamicMethod's NEW_BUILDER case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExperimentInfo$Builder extends
        GeneratedMessageLite$Builder<ExperimentInfo, ExperimentInfo$Builder> implements ExperimentInfoOrBuilder {
            ExperimentInfo$Builder() {
            super(ExperimentInfo.DEFAULT_INSTANCE);
    }
}
