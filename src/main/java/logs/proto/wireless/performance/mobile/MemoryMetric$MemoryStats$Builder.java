/*
 * Builds MemoryStats messages, each builder starting from the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MemoryMetric$MemoryStats$Builder extends GeneratedMessageLite$Builder<MemoryMetric$MemoryStats, MemoryMetric$MemoryStats$Builder> implements MemoryMetric$MemoryStatsOrBuilder {
    private MemoryMetric$MemoryStats$Builder() {
        super(MemoryMetric$MemoryStats.DEFAULT_INSTANCE);
    }

    /**
     * Non-private entry used by the message's dynamicMethod; the byte argument is ignored.
     */
    MemoryMetric$MemoryStats$Builder(byte b) {
        this();
    }
}
