/*
 * Builder for PredictedDestination. Each constructor passes the message's static default instance,
 * whose oneof case starts at 0, to the superclass.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$PredictedDestination$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$PredictedDestination, PassiveAssistResponse$PredictedDestination$Builder> implements PassiveAssistResponse$PredictedDestinationOrBuilder {
    private PassiveAssistResponse$PredictedDestination$Builder() {
        super(PassiveAssistResponse$PredictedDestination.defaultInstance);
    }

    /**
     * The ignored byte only marks this constructor, which dynamicMethod calls, apart from the
     * private no-argument one.
     */
    PassiveAssistResponse$PredictedDestination$Builder(byte ignored) {
        super(PassiveAssistResponse$PredictedDestination.defaultInstance);
    }
}
