/*
 * Enum lookup map for the protobuf runtime that turns a wire number into a Metric constant by
 * calling forNumber. Unknown numbers therefore give null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AggregatedMetricProto$AggregatedMetric$Identifier$Metric$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return AggregatedMetricProto$AggregatedMetric$Identifier$Metric.forNumber(i);
    }
}
