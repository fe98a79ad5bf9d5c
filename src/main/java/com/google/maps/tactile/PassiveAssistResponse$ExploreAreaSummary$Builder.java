/*
 * Builder for a message with no fields, seeded from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExploreAreaSummary$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExploreAreaSummary, PassiveAssistResponse$ExploreAreaSummary$Builder> implements PassiveAssistResponse$ExploreAreaSummaryOrBuilder {
    /**
     * Private, so code outside this class cannot use this constructor.
     */
    private PassiveAssistResponse$ExploreAreaSummary$Builder() {
        super(PassiveAssistResponse$ExploreAreaSummary.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; the message's dynamicMethod calls this package-visible
     * constructor to create a builder.
     */
    PassiveAssistResponse$ExploreAreaSummary$Builder(byte b) {
        super(PassiveAssistResponse$ExploreAreaSummary.DEFAULT_INSTANCE);
    }
}
