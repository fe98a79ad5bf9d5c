/*
 * Builder for PredictedDestination, started from its defaultInstance; the message's NEW_BUILDER
 * case calls the byte overload, which ignores its argument.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PredictedDestination$Builder
        extends GeneratedMessageLite$Builder<PredictedDestination, PredictedDestination$Builder>
        implements PredictedDestinationOrBuilder {
    private PredictedDestination$Builder() {
        super(PredictedDestination.defaultInstance);
    }

    PredictedDestination$Builder(byte b) {
        super(PredictedDestination.defaultInstance);
    }
}
