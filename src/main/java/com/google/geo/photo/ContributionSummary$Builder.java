/*
 * Protobuf lite builder for ContributionSummary, seeded from the message's shared default
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContributionSummary$Builder extends GeneratedMessageLite$Builder<ContributionSummary, ContributionSummary$Builder> implements ContributionSummaryOrBuilder {
    private ContributionSummary$Builder() {
        super(ContributionSummary.DEFAULT_INSTANCE);
    }
    /**
     * Package-visible constructor the message uses to make new builders; the byte argument is
     * ignored.
     */
    ContributionSummary$Builder(byte ignoredParam) {
        super(ContributionSummary.DEFAULT_INSTANCE);
    }
}
