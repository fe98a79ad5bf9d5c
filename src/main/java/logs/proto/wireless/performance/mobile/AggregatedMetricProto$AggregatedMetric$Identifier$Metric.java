/*
 * Lists the metric kinds an aggregated metric identifier can name, each tied to a fixed wire
 * number. forNumber and the verifier both map ints back to these constants, and the Identifier
 * message uses the verifier for its enum field. Several constants are deprecated but keep their
 * numbers, so old values still decode.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum AggregatedMetricProto$AggregatedMetric$Identifier$Metric implements Internal$EnumLite {
    UNKNOWN_METRIC(0),
    @Deprecated
    FRAME_DURATION_MILLIS(1),
    @Deprecated
    FRAME_JANK_COUNT(2),
    @Deprecated
    FRAME_DAVEY_JUNIOR_COUNT(3),
    @Deprecated
    FRAME_DAVEY_COUNT(4),
    CUSTOM_COUNTER(5),
    MEMORY_TOTAL_PSS_KB(6),
    MEMORY_ALLOCATED_KB(7);
    
    /**
     * Wire number for this constant, set through the constructor; it matches the ordinal here, but
     * only getNumber should be relied on.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 through 7 returns null instead
     * of throwing, so callers must check for null.
     */
    public static AggregatedMetricProto$AggregatedMetric$Identifier$Metric forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_METRIC;
            case 1:
                return FRAME_DURATION_MILLIS;
            case 2:
                return FRAME_JANK_COUNT;
            case 3:
                return FRAME_DAVEY_JUNIOR_COUNT;
            case 4:
                return FRAME_DAVEY_COUNT;
            case 5:
                return CUSTOM_COUNTER;
            case 6:
                return MEMORY_TOTAL_PSS_KB;
            case 7:
                return MEMORY_ALLOCATED_KB;
            default:
                return null;
        }
    }

    /**
     * Passed by the Identifier message to newMessageInfo so the runtime can check that message's
     * enum numbers.
     */
    public static Internal$EnumVerifier getVerifier() {
        return AggregatedMetricProto$AggregatedMetric$Identifier$Metric$MetricVerifier.INSTANCE;
    }

    private AggregatedMetricProto$AggregatedMetric$Identifier$Metric(int i) {
        this.number = i;
    }
}
