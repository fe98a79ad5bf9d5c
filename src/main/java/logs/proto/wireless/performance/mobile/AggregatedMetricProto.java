/*
 * Holder for the aggregated metric message types; the private constructor blocks instantiation.
 */
package logs.proto.wireless.performance.mobile;

public final class AggregatedMetricProto {
    private AggregatedMetricProto() {
    }
}
