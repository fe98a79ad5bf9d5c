/*
 * Builds CrashMetric messages from the message's shared DEFAULT_INSTANCE; CrashMetric's
 * dynamicMethod creates it through the byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$CrashMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$CrashMetric, SystemHealthProto$CrashMetric$Builder> implements SystemHealthProto$CrashMetricOrBuilder {
    private SystemHealthProto$CrashMetric$Builder() {
        super(SystemHealthProto$CrashMetric.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only selects this package-visible constructor.
     */
    SystemHealthProto$CrashMetric$Builder(byte b) {
        this();
    }
}
