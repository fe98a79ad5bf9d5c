/*
 * Common type implemented by both the trip reference message and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsResult$TripGroup$TripReferenceOrBuilder extends MessageLiteOrBuilder {}
