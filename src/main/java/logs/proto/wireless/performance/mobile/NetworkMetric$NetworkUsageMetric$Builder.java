/*
 * Builds the container message that holds a list of network events, appending one event at a time.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetworkMetric$NetworkUsageMetric$Builder extends GeneratedMessageLite$Builder<NetworkMetric$NetworkUsageMetric, NetworkMetric$NetworkUsageMetric$Builder> implements NetworkMetric$NetworkUsageMetricOrBuilder {
    private NetworkMetric$NetworkUsageMetric$Builder() {
        super(NetworkMetric$NetworkUsageMetric.defaultInstance);
    }

    /** Called from the message's dynamicMethod to create a builder; the byte argument is ignored. */
    NetworkMetric$NetworkUsageMetric$Builder(byte b) {
        this();
    }

    public final NetworkMetric$NetworkUsageMetric$Builder addNetworkEventUsages(NetworkMetric$NetworkEventUsage$Builder value) {
        copyOnWrite();
        // An immutable list, such as the shared empty one, is replaced by a mutable copy before
        // anything is added.
        if (!instance.networkEventUsages_.isModifiable()) {
            instance.networkEventUsages_ = GeneratedMessageLite.mutableCopy(instance.networkEventUsages_);
        }
        // The event builder is built here, so the list holds a finished message; later setters on
        // that builder copy before writing and do not alter the stored event.
        instance.networkEventUsages_.add(value.build());
        return this;
    }
}
