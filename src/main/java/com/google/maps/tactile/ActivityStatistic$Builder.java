/*
 * Builder for ActivityStatistic messages that starts from the registered default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivityStatistic$Builder extends GeneratedMessageLite$Builder<ActivityStatistic, ActivityStatistic$Builder> implements ActivityStatisticOrBuilder {
    /**
     * The byte argument is ignored and only makes the private constructor reachable within the
     * package.
     */
    ActivityStatistic$Builder(byte b) {
        this();
    }

    private ActivityStatistic$Builder() {
        super(ActivityStatistic.DEFAULT_INSTANCE);
    }
}
