/*
 * Lite protobuf builder for the Identifier message that starts from its shared default instance.
 * The message's dynamicMethod creates it through the package-visible constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregatedMetricProto$AggregatedMetric$Identifier$Builder extends GeneratedMessageLite$Builder<AggregatedMetricProto$AggregatedMetric$Identifier, AggregatedMetricProto$AggregatedMetric$Identifier$Builder> implements AggregatedMetricProto$AggregatedMetric$IdentifierOrBuilder {
    private AggregatedMetricProto$AggregatedMetric$Identifier$Builder() {
        super(AggregatedMetricProto$AggregatedMetric$Identifier.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is unused; the constructor only lets package code reach the private one.
     */
    AggregatedMetricProto$AggregatedMetric$Identifier$Builder(byte b) {
        this();
    }
}
