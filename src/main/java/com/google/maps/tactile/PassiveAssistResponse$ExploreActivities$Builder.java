/*
 * Builder for a message with no fields, seeded from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExploreActivities$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExploreActivities, PassiveAssistResponse$ExploreActivities$Builder> implements PassiveAssistResponse$ExploreActivitiesOrBuilder {
    /**
     * Private, so code outside this class cannot use this constructor.
     */
    private PassiveAssistResponse$ExploreActivities$Builder() {
        super(PassiveAssistResponse$ExploreActivities.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; the message's dynamicMethod calls this package-visible
     * constructor to create a builder.
     */
    PassiveAssistResponse$ExploreActivities$Builder(byte b) {
        super(PassiveAssistResponse$ExploreActivities.DEFAULT_INSTANCE);
    }
}
