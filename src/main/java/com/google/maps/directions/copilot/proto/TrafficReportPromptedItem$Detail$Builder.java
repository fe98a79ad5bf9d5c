/*
 * Builder for TrafficReportPromptedItem$Detail messages; its package-private constructor hands the
 * superclass the Detail class's shared DEFAULT_INSTANCE as its starting message.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TrafficReportPromptedItem$Detail$Builder extends
        GeneratedMessageLite$Builder<
                TrafficReportPromptedItem$Detail, TrafficReportPromptedItem$Detail$Builder> implements
        TrafficReportPromptedItem$DetailOrBuilder {
    TrafficReportPromptedItem$Detail$Builder() {
        super(TrafficReportPromptedItem$Detail.DEFAULT_INSTANCE);
    }

}
