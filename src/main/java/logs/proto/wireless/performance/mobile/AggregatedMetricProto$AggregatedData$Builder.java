/*
 * Lite protobuf builder for AggregatedData that starts from the message's shared default instance.
 * The message itself creates it through the byte-taking constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregatedMetricProto$AggregatedData$Builder extends GeneratedMessageLite$Builder<AggregatedMetricProto$AggregatedData, AggregatedMetricProto$AggregatedData$Builder> implements AggregatedMetricProto$AggregatedDataOrBuilder {
    private AggregatedMetricProto$AggregatedData$Builder() {
        super(AggregatedMetricProto$AggregatedData.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the constructor only lets package code such as dynamicMethod reach the
     * private one.
     */
    AggregatedMetricProto$AggregatedData$Builder(byte b) {
        this();
    }
}
