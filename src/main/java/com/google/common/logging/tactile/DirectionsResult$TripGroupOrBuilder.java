package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A collection of trips. */
public interface DirectionsResult$TripGroupOrBuilder extends MessageLiteOrBuilder {}
