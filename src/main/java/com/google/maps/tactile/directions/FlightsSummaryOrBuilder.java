/*
 * Shared type of FlightsSummary and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsSummaryOrBuilder extends
    MessageLiteOrBuilder {
}
