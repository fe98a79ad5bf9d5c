/*
 * Builder for the DrivingDirectionsSummary message nested under DrivingDestination; each
 * constructor starts from that message's DEFAULT_INSTANCE, so a new builder holds the default
 * state until changed.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary, PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary$Builder> implements PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummaryOrBuilder {
    private PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary$Builder() {
        super(PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor whose byte argument is never read; it offers a non-private way
     * to create the builder.
     */
    PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary$Builder(byte b) {
        super(PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary.DEFAULT_INSTANCE);
    }
}
