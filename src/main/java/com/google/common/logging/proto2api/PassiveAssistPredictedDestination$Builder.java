/*
 * Builder for PassiveAssistPredictedDestination, starting from that message's shared
 * DEFAULT_INSTANCE; it adds no setters of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistPredictedDestination$Builder extends GeneratedMessageLite$Builder<PassiveAssistPredictedDestination, PassiveAssistPredictedDestination$Builder> implements PassiveAssistPredictedDestinationOrBuilder {
    private PassiveAssistPredictedDestination$Builder() {
        super(PassiveAssistPredictedDestination.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible so the message's NEW_BUILDER case can reach the private constructor; the
     * byte value is unused.
     */
    PassiveAssistPredictedDestination$Builder(byte b) {
        this();
    }
}
