/*
 * Builder for the field-less SystemHealthMetricExtension message; the protobuf lite base class
 * supplies all building and starts from the message's shared default instance.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder extends GeneratedMessageLite$Builder<AgmmSystemHealthMetrics$SystemHealthMetricExtension,
        AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder>
        implements AgmmSystemHealthMetrics$SystemHealthMetricExtensionOrBuilder {
    private AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder() {
        super(AgmmSystemHealthMetrics$SystemHealthMetricExtension.defaultInstance);
    }

    /**
     * The byte argument is ignored; package visibility lets the message create builders while the
     * no-argument constructor stays private.
     */
    AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder(byte b) {
        super(AgmmSystemHealthMetrics$SystemHealthMetricExtension.defaultInstance);
    }
}
