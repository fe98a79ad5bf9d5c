/*
 * Read-only view implemented by both PlaceAblationExperiment and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$PlaceAblationExperimentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
