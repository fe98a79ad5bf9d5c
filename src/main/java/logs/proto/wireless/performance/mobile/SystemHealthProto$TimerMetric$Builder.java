/*
 * Builder for TimerMetric messages starting from its default instance; it adds no setters, and
 * TimerMetric.dynamicMethod creates it through the byte constructor below.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$TimerMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$TimerMetric, SystemHealthProto$TimerMetric$Builder> implements SystemHealthProto$TimerMetricOrBuilder {
    private SystemHealthProto$TimerMetric$Builder() {
        super(SystemHealthProto$TimerMetric.defaultInstance);
    }

    SystemHealthProto$TimerMetric$Builder(byte b) {
        this();
    }
}
