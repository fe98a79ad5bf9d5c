/*
 * Builder for the DestinationInput message, started from its shared immutable default instance.
 * The constructor is package-private, so instances come from the message's NEW_BUILDER case.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AmbientTrafficReportInput$DestinationInput$Builder extends GeneratedMessageLite$Builder<AmbientTrafficReportInput$DestinationInput, AmbientTrafficReportInput$DestinationInput$Builder> implements AmbientTrafficReportInput$DestinationInputOrBuilder {
    AmbientTrafficReportInput$DestinationInput$Builder() {
        super(AmbientTrafficReportInput$DestinationInput.DEFAULT_INSTANCE);
    }
}
