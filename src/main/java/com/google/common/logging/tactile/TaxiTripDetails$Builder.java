/*
 * Builder for TaxiTripDetails, started from the message's shared defaultInstance, with no setters
 * of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TaxiTripDetails$Builder
        extends GeneratedMessageLite$Builder<TaxiTripDetails, TaxiTripDetails$Builder>
        implements TaxiTripDetailsOrBuilder {
    private TaxiTripDetails$Builder() {
        super(TaxiTripDetails.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders. The byte argument is unused.
     */
    TaxiTripDetails$Builder(byte ignored) {
        super(TaxiTripDetails.defaultInstance);
    }
}
