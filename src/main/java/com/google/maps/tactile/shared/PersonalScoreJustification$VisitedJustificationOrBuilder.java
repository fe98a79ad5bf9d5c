/*
 * Common type of the visited justification and its builder; no methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalScoreJustification$VisitedJustificationOrBuilder extends MessageLiteOrBuilder {
}
