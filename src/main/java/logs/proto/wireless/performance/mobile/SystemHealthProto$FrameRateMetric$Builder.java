/*
 * Builds FrameRateMetric messages, starting from its registered default instance; FrameRateMetric
 * declares no fields, so only inherited builder operations apply.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$FrameRateMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$FrameRateMetric, SystemHealthProto$FrameRateMetric$Builder> implements SystemHealthProto$FrameRateMetricOrBuilder {
    private SystemHealthProto$FrameRateMetric$Builder() {
        super(SystemHealthProto$FrameRateMetric.defaultInstance);
    }

    /**
     * FrameRateMetric's dynamicMethod calls this with a zero byte, which is ignored.
     */
    SystemHealthProto$FrameRateMetric$Builder(byte marker) {
        this();
    }
}
