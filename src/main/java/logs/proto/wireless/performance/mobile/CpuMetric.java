/*
 * Holder class with no state; its private constructor blocks instances.
 */
package logs.proto.wireless.performance.mobile;

public final class CpuMetric {
    private CpuMetric() {
    }
}
