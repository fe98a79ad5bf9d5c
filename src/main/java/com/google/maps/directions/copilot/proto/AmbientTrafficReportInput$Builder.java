/*
 * Mutable builder for AmbientTrafficReportInput, started from the message's shared default
 * instance. The message's dynamicMethod creates it for NEW_BUILDER, and its base class also
 * carries extensions.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class AmbientTrafficReportInput$Builder extends GeneratedMessageLite$ExtendableBuilder<AmbientTrafficReportInput, AmbientTrafficReportInput$Builder> implements AmbientTrafficReportInputOrBuilder {
    AmbientTrafficReportInput$Builder() {
        super(AmbientTrafficReportInput.DEFAULT_INSTANCE);
    }
}
