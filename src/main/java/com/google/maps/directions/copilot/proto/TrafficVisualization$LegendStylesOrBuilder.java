/*
 * Shared type of LegendStyles and its builder; it adds no methods.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficVisualization$LegendStylesOrBuilder extends MessageLiteOrBuilder {
}
