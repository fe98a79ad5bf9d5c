/*
 * Read-only view shared by the route-based message and its builder; adds no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportData$RouteBasedTrafficReportDataOrBuilder extends MessageLiteOrBuilder {
}
