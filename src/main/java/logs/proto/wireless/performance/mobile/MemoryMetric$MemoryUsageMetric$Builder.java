/*
 * Builds MemoryUsageMetric messages, each builder starting from the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MemoryMetric$MemoryUsageMetric$Builder extends GeneratedMessageLite$Builder<MemoryMetric$MemoryUsageMetric, MemoryMetric$MemoryUsageMetric$Builder> implements MemoryMetric$MemoryUsageMetricOrBuilder {
    private MemoryMetric$MemoryUsageMetric$Builder() {
        super(MemoryMetric$MemoryUsageMetric.DEFAULT_INSTANCE);
    }

    /**
     * Non-private entry used by the message's dynamicMethod, which passes a dummy byte that is
     * ignored.
     */
    MemoryMetric$MemoryUsageMetric$Builder(byte b) {
        this();
    }
}
