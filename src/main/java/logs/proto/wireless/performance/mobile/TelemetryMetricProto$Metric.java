/*
 * Lists the metric kinds a telemetry identifier can name, each with a fixed wire number. forNumber
 * maps a wire number back to its constant, and VALUE_MAP passes that lookup to the protobuf
 * runtime. The identifier message supplies VALUE_MAP in its message info.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum TelemetryMetricProto$Metric implements Internal$EnumLite {
    UNKNOWN_METRIC(0),
    FRAME_DURATION_MILLIS(1),
    FRAME_JANK_COUNT(2),
    FRAME_DAVEY_JUNIOR_COUNT(3),
    FRAME_DAVEY_COUNT(4);
    
    private static final TelemetryMetricProto$Metric[] allValues = {UNKNOWN_METRIC, FRAME_DURATION_MILLIS, FRAME_JANK_COUNT, FRAME_DAVEY_JUNIOR_COUNT, FRAME_DAVEY_COUNT};
    public static final Internal$EnumLiteMap<TelemetryMetricProto$Metric> VALUE_MAP = new Internal$EnumLiteMap<TelemetryMetricProto$Metric>() {
        @Override
        public TelemetryMetricProto$Metric findValueByNumber(int i) {
            return TelemetryMetricProto$Metric.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * An unlisted number such as 7 or -1 returns null instead of throwing, so callers must check
     * for null; the identifier parser then keeps that number as an unknown varint field.
     */
    public static TelemetryMetricProto$Metric forNumber(int i) {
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
            default:
                return null;
        }
    }

    TelemetryMetricProto$Metric(int i) {
        this.value = i;
    }
}
