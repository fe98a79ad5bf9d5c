/*
 * Builder for the controlled activity metrics message. It gets all of its building behaviour from
 * the protobuf lite base builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$ControlledActivityMetrics$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$ControlledActivityMetrics, AndroidAuthLogsProto$ControlledActivityMetrics$Builder> implements AndroidAuthLogsProto$ControlledActivityMetricsOrBuilder {
    /**
     * Constructor reachable within the package; the byte argument is ignored and only sets it
     * apart from the private one.
     */
    AndroidAuthLogsProto$ControlledActivityMetrics$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$ControlledActivityMetrics$Builder() {
        // Seeds the builder with DEFAULT_INSTANCE, so an untouched builder yields a default
        // message.
        super(AndroidAuthLogsProto$ControlledActivityMetrics.DEFAULT_INSTANCE);
    }
}
