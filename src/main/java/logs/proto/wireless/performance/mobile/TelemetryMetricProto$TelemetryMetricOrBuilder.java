/*
 * Common read-only type implemented by both the metric message and its builder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TelemetryMetricProto$TelemetryMetricOrBuilder extends MessageLiteOrBuilder {
}
