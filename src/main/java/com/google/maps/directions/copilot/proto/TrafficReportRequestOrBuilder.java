/*
 * Common type for TrafficReportRequest and its builder, adding nothing beyond the
 * extendable-message base interface.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TrafficReportRequestOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
            TrafficReportRequest, TrafficReportRequest$Builder> {
}
