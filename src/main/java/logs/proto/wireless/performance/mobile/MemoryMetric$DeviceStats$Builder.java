/*
 * Builds DeviceStats messages, each builder starting from the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MemoryMetric$DeviceStats$Builder extends GeneratedMessageLite$Builder<MemoryMetric$DeviceStats, MemoryMetric$DeviceStats$Builder> implements MemoryMetric$DeviceStatsOrBuilder {
    private MemoryMetric$DeviceStats$Builder() {
        super(MemoryMetric$DeviceStats.DEFAULT_INSTANCE);
    }

    /**
     * Non-private entry used by the message's dynamicMethod; the byte argument is ignored.
     */
    MemoryMetric$DeviceStats$Builder(byte b) {
        this();
    }
}
