/*
 * Read interface shared by MagicEyeMetric and its builder, declaring nothing extra.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemHealthProto$MagicEyeMetricOrBuilder extends MessageLiteOrBuilder {
}
