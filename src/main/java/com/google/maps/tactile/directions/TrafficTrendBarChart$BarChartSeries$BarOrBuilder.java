/*
 * Common read type for Bar and its builder; declares no members of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TrafficTrendBarChart$BarChartSeries$BarOrBuilder
  extends MessageLiteOrBuilder
{}
