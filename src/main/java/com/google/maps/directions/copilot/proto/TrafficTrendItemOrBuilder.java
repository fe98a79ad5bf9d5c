/*
 * Read-side type shared by TrafficTrendItem and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficTrendItemOrBuilder extends MessageLiteOrBuilder {
}
