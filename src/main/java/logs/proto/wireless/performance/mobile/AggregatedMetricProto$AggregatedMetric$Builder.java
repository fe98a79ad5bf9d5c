/*
 * Lite protobuf builder for AggregatedMetric that starts from that message's shared default
 * instance. The message creates it through the byte-taking constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregatedMetricProto$AggregatedMetric$Builder extends GeneratedMessageLite$Builder<AggregatedMetricProto$AggregatedMetric, AggregatedMetricProto$AggregatedMetric$Builder> implements AggregatedMetricProto$AggregatedMetricOrBuilder {
    private AggregatedMetricProto$AggregatedMetric$Builder() {
        super(AggregatedMetricProto$AggregatedMetric.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the constructor only opens the private one to package code.
     */
    AggregatedMetricProto$AggregatedMetric$Builder(byte b) {
        this();
    }
}
