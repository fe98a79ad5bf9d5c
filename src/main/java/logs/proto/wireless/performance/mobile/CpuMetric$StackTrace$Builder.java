/*
 * Builds CpuMetric$StackTrace messages through the protobuf lite builder, always seeded with the
 * message's default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuMetric$StackTrace$Builder extends GeneratedMessageLite$Builder<CpuMetric$StackTrace, CpuMetric$StackTrace$Builder> implements CpuMetric$StackTraceOrBuilder {
    private CpuMetric$StackTrace$Builder() {
        super(CpuMetric$StackTrace.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to make a builder; the byte argument just keeps the
     * signature distinct.
     */
    CpuMetric$StackTrace$Builder(byte ignored) {
        super(CpuMetric$StackTrace.defaultInstance);
    }
}
