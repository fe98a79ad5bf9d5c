/*
 * Builds a network event message by writing straight into the builder's message instance. Each
 * setter first calls copyOnWrite, so a message already returned by build() stays unchanged. It
 * then stores the value and, for single fields, raises that field's presence bit in bitField0_.
 * Every setter returns the builder so calls can be chained.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetworkMetric$NetworkEventUsage$Builder extends GeneratedMessageLite$Builder<NetworkMetric$NetworkEventUsage, NetworkMetric$NetworkEventUsage$Builder> implements NetworkMetric$NetworkEventUsageOrBuilder {
    private NetworkMetric$NetworkEventUsage$Builder() {
        super(NetworkMetric$NetworkEventUsage.defaultInstance);
    }

    /** Called from the message's dynamicMethod to create a builder; the byte argument is ignored. */
    NetworkMetric$NetworkEventUsage$Builder(byte b) {
        this();
    }

    public final NetworkMetric$NetworkEventUsage$Builder setRequestPath(String value) {
        copyOnWrite();
        instance.requestPath_ = value;
        // Presence bits go 1, 2, 4, 8, 0x10, 0x20 and 0x40 in setter order, so setting only the
        // path and the status code gives bitField0_ = 1 | 4 = 5.
        instance.bitField0_ |= 1;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setContentType(String value) {
        copyOnWrite();
        instance.contentType_ = value;
        instance.bitField0_ |= 2;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setHttpStatusCode(int value) {
        copyOnWrite();
        instance.httpStatusCode_ = value;
        instance.bitField0_ |= 4;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setResponseSizeBytes(int value) {
        copyOnWrite();
        instance.responseSizeBytes_ = value;
        instance.bitField0_ |= 8;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setRequestSizeBytes(int value) {
        copyOnWrite();
        instance.requestSizeBytes_ = value;
        instance.bitField0_ |= 0x10;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setTimeToResponseDataFinishMs(int value) {
        copyOnWrite();
        instance.timeToResponseDataFinishMs_ = value;
        instance.bitField0_ |= 0x20;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder setRequestStatus(NetworkMetric$RequestStatus value) {
        copyOnWrite();
        // Only the enum's number is stored, so FAILED is kept as 2; a null value throws
        // NullPointerException here, after copyOnWrite has already run.
        instance.requestStatus_ = value.getNumber();
        instance.bitField0_ |= 0x40;
        return this;
    }

    public final NetworkMetric$NetworkEventUsage$Builder addScenarioNames(String value) {
        copyOnWrite();
        // The list may be immutable, such as the shared empty default, so it is swapped for a
        // mutable copy before the first add. Repeated names set no presence bit, and duplicates
        // are kept.
        if (!instance.scenarioNames_.isModifiable()) {
            instance.scenarioNames_ = GeneratedMessageLite.mutableCopy(instance.scenarioNames_);
        }
        instance.scenarioNames_.add(value);
        return this;
    }
}
