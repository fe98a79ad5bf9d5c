/*
 * Builder for TrafficReportPromptedItem messages; its package-private constructor passes the
 * shared, frozen DEFAULT_INSTANCE to the superclass as the message it starts from.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TrafficReportPromptedItem$Builder extends
        GeneratedMessageLite$Builder<
                TrafficReportPromptedItem, TrafficReportPromptedItem$Builder> implements
        TrafficReportPromptedItemOrBuilder {
    TrafficReportPromptedItem$Builder() {
        super(TrafficReportPromptedItem.DEFAULT_INSTANCE);
    }

}
