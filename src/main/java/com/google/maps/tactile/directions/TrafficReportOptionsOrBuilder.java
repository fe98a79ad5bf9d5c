/*
 * Common read view for TrafficReportOptions and its Builder; it adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportOptionsOrBuilder extends MessageLiteOrBuilder {
}
