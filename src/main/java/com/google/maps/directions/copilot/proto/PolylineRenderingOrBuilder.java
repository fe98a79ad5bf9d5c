/*
 * Marker interface for read access to a polyline rendering message.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolylineRenderingOrBuilder extends MessageLiteOrBuilder {
}
