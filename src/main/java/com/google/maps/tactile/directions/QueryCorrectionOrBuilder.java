/*
 * Common type for QueryCorrection and its builder; it declares no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCorrectionOrBuilder extends MessageLiteOrBuilder {
}
