/*
 * Empty interface that binds the extendable-message accessors to TrafficReport and
 * TrafficReport$Builder and declares no methods.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TrafficReportOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<TrafficReport, TrafficReport$Builder> {}
