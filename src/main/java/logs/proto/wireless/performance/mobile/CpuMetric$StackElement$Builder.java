/*
 * Builds CpuMetric$StackElement messages, each starting from that message's registered default
 * instance, via the protobuf lite builder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuMetric$StackElement$Builder extends GeneratedMessageLite$Builder<CpuMetric$StackElement, CpuMetric$StackElement$Builder> implements CpuMetric$StackElementOrBuilder {
    private CpuMetric$StackElement$Builder() {
        super(CpuMetric$StackElement.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this when asked for a new builder; the byte argument only
     * separates its signature.
     */
    CpuMetric$StackElement$Builder(byte ignored) {
        super(CpuMetric$StackElement.defaultInstance);
    }
}
