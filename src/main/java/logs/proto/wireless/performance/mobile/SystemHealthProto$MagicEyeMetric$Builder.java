/*
 * Builds MagicEyeMetric messages, starting from its registered default instance, without setters
 * for the event field.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$MagicEyeMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$MagicEyeMetric, SystemHealthProto$MagicEyeMetric$Builder> implements SystemHealthProto$MagicEyeMetricOrBuilder {
    private SystemHealthProto$MagicEyeMetric$Builder() {
        super(SystemHealthProto$MagicEyeMetric.defaultInstance);
    }

    /**
     * MagicEyeMetric's dynamicMethod passes a zero byte here; the value is ignored.
     */
    SystemHealthProto$MagicEyeMetric$Builder(byte marker) {
        this();
    }
}
