/*
 * Builds field-less Statistics messages from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Statistics$Builder extends GeneratedMessageLite$Builder<Statistics, Statistics$Builder> implements StatisticsOrBuilder
{
    private Statistics$Builder() {
        super(Statistics.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is unused; Statistics's NEW_BUILDER case calls this.
     */
    Statistics$Builder(byte b) {
        super(Statistics.DEFAULT_INSTANCE);
    }
}
