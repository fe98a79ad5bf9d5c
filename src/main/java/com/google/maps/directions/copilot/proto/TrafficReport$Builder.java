/*
 * Builder for TrafficReport, seeded from the shared DEFAULT_INSTANCE and created by
 * TrafficReport's dynamicMethod for NEW_BUILDER.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final
    class TrafficReport$Builder extends GeneratedMessageLite$ExtendableBuilder<TrafficReport, TrafficReport$Builder> implements TrafficReportOrBuilder {
  TrafficReport$Builder() {
    super(TrafficReport.DEFAULT_INSTANCE);
  }
}
