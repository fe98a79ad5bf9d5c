/*
 * Builder for CpuProfiling$CpuProfilingMetric, seeded from its default instance; setF stores f and
 * sets bit 16 of presence mask a.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuProfiling$CpuProfilingMetric$Builder extends GeneratedMessageLite$Builder<CpuProfiling$CpuProfilingMetric, CpuProfiling$CpuProfilingMetric$Builder> implements CpuProfiling$CpuProfilingMetricOrBuilder
 {
  CpuProfiling$CpuProfilingMetric$Builder() {
    super(CpuProfiling$CpuProfilingMetric.DEFAULT_INSTANCE);
  }
public final CpuProfiling$CpuProfilingMetric$Builder setF(final int value) {
    // Ensures the builder holds its own copy before writing, leaving previously built messages
    // unchanged.
    copyOnWrite();
    final CpuProfiling$CpuProfilingMetric instance = ((CpuProfiling$CpuProfilingMetric) this.instance);
    instance.a |= 16;
    instance.f = value;
    return this;
  }
}
