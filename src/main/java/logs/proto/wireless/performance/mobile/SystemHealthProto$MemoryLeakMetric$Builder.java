/*
 * Builds MemoryLeakMetric messages by appending ObjectInfo entries to the message's list.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$MemoryLeakMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$MemoryLeakMetric, SystemHealthProto$MemoryLeakMetric$Builder> implements SystemHealthProto$MemoryLeakMetricOrBuilder {
    private SystemHealthProto$MemoryLeakMetric$Builder() {
        super(SystemHealthProto$MemoryLeakMetric.defaultInstance);
    }

    /**
     * Counts the entries in the message the builder currently holds.
     */
    public final int getObjectInfoCount() {
        return ((SystemHealthProto$MemoryLeakMetric) this.instance).a.size();
    }

    public final SystemHealthProto$MemoryLeakMetric$Builder addObjectInfo(SystemHealthProto$ObjectInfo$Builder builder) {
        // Runs before any change so the edit lands on the builder's own copy, not the shared
        // default instance.
        copyOnWrite();
        SystemHealthProto$MemoryLeakMetric metric = (SystemHealthProto$MemoryLeakMetric) this.instance;
        // A fresh message holds the unmodifiable list from emptyProtobufList, so it is copied
        // before the first add.
        if (!metric.a.isModifiable()) {
            metric.a = GeneratedMessageLite.mutableCopy(metric.a);
        }
        // Stores the built ObjectInfo message, not the builder passed in.
        metric.a.add(builder.build());
        return this;
    }

    SystemHealthProto$MemoryLeakMetric$Builder(byte marker) {
        this();
    }
}
