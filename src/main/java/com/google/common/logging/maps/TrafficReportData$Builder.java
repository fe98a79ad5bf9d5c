package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from the shared default instance, so an unchanged builder builds an
 * equal message.
 */
public final class TrafficReportData$Builder extends GeneratedMessageLite$Builder<TrafficReportData, TrafficReportData$Builder> implements TrafficReportDataOrBuilder {
    private TrafficReportData$Builder() {
        super(TrafficReportData.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class; the argument is ignored.
    TrafficReportData$Builder(byte unused) {
        super(TrafficReportData.DEFAULT_INSTANCE);
    }
}
