/*
 * Builder for AddAccountFlowMetrics. Both constructors start it from the message's shared default
 * instance, which declares no fields of its own.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AddAccountFlowMetrics$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AddAccountFlowMetrics, AndroidAuthLogsProto$AddAccountFlowMetrics$Builder> implements AndroidAuthLogsProto$AddAccountFlowMetricsOrBuilder {
    private AndroidAuthLogsProto$AddAccountFlowMetrics$Builder() {
        super(AndroidAuthLogsProto$AddAccountFlowMetrics.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this package-private constructor with a byte it ignores.
     * The no-argument constructor stays private.
     */
    AndroidAuthLogsProto$AddAccountFlowMetrics$Builder(byte unused) {
        super(AndroidAuthLogsProto$AddAccountFlowMetrics.defaultInstance);
    }
}
