/*
 * Builder for the field-less PredictedDestinations message, always seeded from its shared default
 * instance; its message's dynamicMethod creates builders through the package-private constructor.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PredictedDestinations$Builder extends GeneratedMessageLite$Builder<PredictedDestinations, PredictedDestinations$Builder> implements PredictedDestinationsOrBuilder {
    private PredictedDestinations$Builder() {
        super(PredictedDestinations.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only gives package code a non-private way to construct.
     */
    PredictedDestinations$Builder(byte marker) {
        this();
    }
}
