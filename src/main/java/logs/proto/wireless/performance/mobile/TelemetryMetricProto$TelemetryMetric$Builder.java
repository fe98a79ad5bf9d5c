/*
 * Builds telemetry metric messages, starting from the immutable default instance; the message's
 * dynamicMethod builder case is what calls this package-private constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TelemetryMetricProto$TelemetryMetric$Builder extends GeneratedMessageLite$Builder<TelemetryMetricProto$TelemetryMetric, TelemetryMetricProto$TelemetryMetric$Builder> implements TelemetryMetricProto$TelemetryMetricOrBuilder {
    TelemetryMetricProto$TelemetryMetric$Builder() {
        super(TelemetryMetricProto$TelemetryMetric.DEFAULT_INSTANCE);
    }
}
