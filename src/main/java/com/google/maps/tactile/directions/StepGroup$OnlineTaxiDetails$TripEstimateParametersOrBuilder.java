/*
 * Shared by the trip-estimate parameters message and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepGroup$OnlineTaxiDetails$TripEstimateParametersOrBuilder
        extends MessageLiteOrBuilder {
}
