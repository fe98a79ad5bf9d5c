/*
 * Builder for ExperimentInfo$InfoProto; its package-private constructor hands the frozen
 * DEFAULT_INSTANCE to the superclass, and the message's NEW_BUILDER case creates one.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExperimentInfo$InfoProto$Builder extends
        GeneratedMessageLite$Builder<ExperimentInfo$InfoProto, ExperimentInfo$InfoProto$Builder> implements ExperimentInfo$InfoProtoOrBuilder {
            ExperimentInfo$InfoProto$Builder() {
            super(ExperimentInfo$InfoProto.DEFAULT_INSTANCE);
    }
}
