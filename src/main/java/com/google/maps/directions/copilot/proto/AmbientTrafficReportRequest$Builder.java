/*
 * Builder for AmbientTrafficReportRequest that adds nothing to the generic lite builder. It starts
 * from the shared immutable default instance, and dynamicMethod creates it for NEW_BUILDER.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AmbientTrafficReportRequest$Builder extends GeneratedMessageLite$Builder<AmbientTrafficReportRequest, AmbientTrafficReportRequest$Builder> implements AmbientTrafficReportRequestOrBuilder {
  AmbientTrafficReportRequest$Builder() {
    super(AmbientTrafficReportRequest.DEFAULT_INSTANCE);
  }
}
