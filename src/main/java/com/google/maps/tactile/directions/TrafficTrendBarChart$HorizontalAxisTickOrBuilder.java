/*
 * Common read type for HorizontalAxisTick and its builder; declares no members of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TrafficTrendBarChart$HorizontalAxisTickOrBuilder
  extends MessageLiteOrBuilder
{}
