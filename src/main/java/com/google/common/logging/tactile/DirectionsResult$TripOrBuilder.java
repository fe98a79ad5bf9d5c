package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A trip to a destination. */
public interface DirectionsResult$TripOrBuilder extends MessageLiteOrBuilder {}
