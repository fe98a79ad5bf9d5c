/*
 * Builder for the field-less VEInfo message; all setting and building logic comes from the
 * protobuf lite base class, seeded with VEInfo's shared default instance.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$Builder
        extends GeneratedMessageLite$Builder<AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo,
        AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$Builder>
        implements AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfoOrBuilder {
    private AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$Builder() {
        super(AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo.defaultInstance);
    }

    /**
     * The byte argument is ignored; package visibility lets VEInfo make builders while the
     * no-argument constructor stays private.
     */
    AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$Builder(byte b) {
        super(AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo.defaultInstance);
    }
}
