package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A representation of a result of a navigation query. */
public interface DirectionsResultOrBuilder extends MessageLiteOrBuilder {}
