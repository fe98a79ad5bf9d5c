/*
 * Read-side type shared by TravelTime messages and their builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficTrendItem$TravelTimeOrBuilder extends MessageLiteOrBuilder {
}
