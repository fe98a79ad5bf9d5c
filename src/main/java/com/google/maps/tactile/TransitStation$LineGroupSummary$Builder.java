/*
 * Mutable builder for TransitStation$LineGroupSummary, seeded from that message's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitStation$LineGroupSummary$Builder
        extends GeneratedMessageLite$Builder<TransitStation$LineGroupSummary, TransitStation$LineGroupSummary$Builder>
        implements TransitStation$LineGroupSummaryOrBuilder {
    private TransitStation$LineGroupSummary$Builder() {
        super(TransitStation$LineGroupSummary.defaultInstance);
    }

    /**
     * Called by the message's NEW_BUILDER case with (byte) 0; the argument only separates it from
     * the private constructor.
     */
    TransitStation$LineGroupSummary$Builder(byte ignored) {
        super(TransitStation$LineGroupSummary.defaultInstance);
    }
}
