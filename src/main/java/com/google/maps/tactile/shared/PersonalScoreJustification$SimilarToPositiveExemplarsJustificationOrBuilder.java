/*
 * Common type of the exemplars justification and its builder; no methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalScoreJustification$SimilarToPositiveExemplarsJustificationOrBuilder
        extends MessageLiteOrBuilder {
}
