/*
 * Marker interface for read access to a road stretch message.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolylineRendering$RoadStretchOrBuilder extends MessageLiteOrBuilder {
}
