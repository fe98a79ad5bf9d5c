/*
 * Builds CpuMetric$CpuUsageMetric messages with the protobuf lite builder, which starts from the
 * message's shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuMetric$CpuUsageMetric$Builder extends GeneratedMessageLite$Builder<CpuMetric$CpuUsageMetric, CpuMetric$CpuUsageMetric$Builder> implements CpuMetric$CpuUsageMetricOrBuilder {
    private CpuMetric$CpuUsageMetric$Builder() {
        super(CpuMetric$CpuUsageMetric.defaultInstance);
    }

    /**
     * The message's dynamicMethod uses this constructor to make new builders; the byte only gives
     * it its own signature.
     */
    CpuMetric$CpuUsageMetric$Builder(byte ignored) {
        super(CpuMetric$CpuUsageMetric.defaultInstance);
    }
}
