/*
 * Builds JankMetric messages from the registered default instance, with no setters of its own for
 * its ints or bucket list.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$JankMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$JankMetric, SystemHealthProto$JankMetric$Builder> implements SystemHealthProto$JankMetricOrBuilder {
    private SystemHealthProto$JankMetric$Builder() {
        super(SystemHealthProto$JankMetric.defaultInstance);
    }

    /**
     * The zero byte passed by JankMetric's dynamicMethod is ignored.
     */
    SystemHealthProto$JankMetric$Builder(byte marker) {
        this();
    }
}
