/*
 * Builder for TrafficReportRequest; its package-private constructor seeds the superclass with
 * TrafficReportRequest.DEFAULT_INSTANCE, and it declares no members of its own.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TrafficReportRequest$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      TrafficReportRequest, TrafficReportRequest$Builder>
    implements
    TrafficReportRequestOrBuilder {
  TrafficReportRequest$Builder() {
    super(TrafficReportRequest.DEFAULT_INSTANCE);
  }
}
