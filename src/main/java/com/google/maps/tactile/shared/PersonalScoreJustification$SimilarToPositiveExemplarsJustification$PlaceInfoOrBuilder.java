/*
 * Common type of the place-info message and its builder; no extra methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfoOrBuilder
        extends MessageLiteOrBuilder {
}
