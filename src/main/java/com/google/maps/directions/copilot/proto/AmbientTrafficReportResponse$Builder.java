/*
 * Builder for AmbientTrafficReportResponse, created by the NEW_BUILDER case; all its behaviour is
 * inherited from GeneratedMessageLite$Builder, seeded with the message's DEFAULT_INSTANCE.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AmbientTrafficReportResponse$Builder extends GeneratedMessageLite$Builder<AmbientTrafficReportResponse, AmbientTrafficReportResponse$Builder> implements AmbientTrafficReportResponseOrBuilder {
    AmbientTrafficReportResponse$Builder() {
        super(AmbientTrafficReportResponse.DEFAULT_INSTANCE);
    }
}
