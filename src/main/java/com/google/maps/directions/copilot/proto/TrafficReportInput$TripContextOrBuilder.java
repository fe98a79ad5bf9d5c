/*
 * Common type for TripContext and its builder; extending
 * GeneratedMessageLite$ExtendableMessageOrBuilder gives both of them extension reads.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TrafficReportInput$TripContextOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<TrafficReportInput$TripContext, TrafficReportInput$TripContext$Builder> {}
