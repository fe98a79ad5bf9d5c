/*
 * Builds AndroidMemoryStats messages, each builder starting from the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MemoryMetric$AndroidMemoryStats$Builder extends GeneratedMessageLite$Builder<MemoryMetric$AndroidMemoryStats, MemoryMetric$AndroidMemoryStats$Builder> implements MemoryMetric$AndroidMemoryStatsOrBuilder {
    private MemoryMetric$AndroidMemoryStats$Builder() {
        super(MemoryMetric$AndroidMemoryStats.DEFAULT_INSTANCE);
    }

    /**
     * Non-private entry used by the message's dynamicMethod, which passes a dummy byte that is
     * ignored.
     */
    MemoryMetric$AndroidMemoryStats$Builder(byte b) {
        this();
    }
}
