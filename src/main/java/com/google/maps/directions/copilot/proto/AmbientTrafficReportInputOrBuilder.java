/*
 * Declares no methods of its own; it only binds the extendable read view to
 * AmbientTrafficReportInput and its builder type.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface AmbientTrafficReportInputOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<AmbientTrafficReportInput, AmbientTrafficReportInput$Builder> {
}
