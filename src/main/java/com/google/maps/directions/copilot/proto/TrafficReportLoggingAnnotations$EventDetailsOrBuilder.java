/*
 * Marker type for EventDetails and its builder; it adds no methods.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportLoggingAnnotations$EventDetailsOrBuilder extends MessageLiteOrBuilder
{
}
