/*
 * Read interface shared by FrameRateMetric and its builder; it declares nothing extra.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemHealthProto$FrameRateMetricOrBuilder extends MessageLiteOrBuilder {
}
