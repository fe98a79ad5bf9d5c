/*
 * Singleton that tells the protobuf runtime whether an int is a known Metric wire number. It
 * relies entirely on forNumber for that check.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class AggregatedMetricProto$AggregatedMetric$Identifier$Metric$MetricVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new AggregatedMetricProto$AggregatedMetric$Identifier$Metric$MetricVerifier();

    private AggregatedMetricProto$AggregatedMetric$Identifier$Metric$MetricVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // A number passes only if forNumber finds a constant, so 7 passes while 8 or -1 fails.
        return AggregatedMetricProto$AggregatedMetric$Identifier$Metric.forNumber(i) != null;
    }
}
