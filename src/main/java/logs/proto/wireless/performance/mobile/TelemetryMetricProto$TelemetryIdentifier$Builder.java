/*
 * Builds telemetry identifier messages, starting from the shared immutable default instance; the
 * message's builder factory case is what reaches this package-private constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TelemetryMetricProto$TelemetryIdentifier$Builder extends GeneratedMessageLite$Builder<TelemetryMetricProto$TelemetryIdentifier, TelemetryMetricProto$TelemetryIdentifier$Builder> implements TelemetryMetricProto$TelemetryIdentifierOrBuilder {
    TelemetryMetricProto$TelemetryIdentifier$Builder() {
        super(TelemetryMetricProto$TelemetryIdentifier.DEFAULT_INSTANCE);
    }
}
