/*
 * Builder for OfferingReportedProblemContext, seeded from its DEFAULT_INSTANCE; the message's
 * NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OfferingReportedProblemContext$Builder extends
        GeneratedMessageLite$Builder<OfferingReportedProblemContext, OfferingReportedProblemContext$Builder> implements
        OfferingReportedProblemContextOrBuilder {
    private OfferingReportedProblemContext$Builder() {
        super(OfferingReportedProblemContext.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class to create builders.
    OfferingReportedProblemContext$Builder(byte marker) {
        // The byte is unused; it only separates this signature from the private constructor.
        super(OfferingReportedProblemContext.DEFAULT_INSTANCE);
    }
}
