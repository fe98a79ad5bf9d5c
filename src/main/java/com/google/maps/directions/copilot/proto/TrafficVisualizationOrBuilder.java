/*
 * Read-side interface for TrafficVisualization messages that declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficVisualizationOrBuilder extends MessageLiteOrBuilder {
}
