/*
 * Read-only view shared by FiveStarRatingsHistogram and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FiveStarRatingsHistogramOrBuilder
  extends MessageLiteOrBuilder
{}
