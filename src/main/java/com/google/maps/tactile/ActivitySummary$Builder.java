/*
 * Builder for ActivitySummary messages, seeded from the default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivitySummary$Builder extends GeneratedMessageLite$Builder<ActivitySummary, ActivitySummary$Builder> implements ActivitySummaryOrBuilder {
    /**
     * The unused byte parameter only makes the private constructor reachable within the package.
     */
    ActivitySummary$Builder(byte b) {
        this();
    }

    private ActivitySummary$Builder() {
        super(ActivitySummary.DEFAULT_INSTANCE);
    }
}
