/*
 * Builds StrictModeViolationMetric messages from its registered default instance; it declares no
 * setters of its own, so all edits go through the inherited protobuf lite builder methods.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$StrictModeViolationMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$StrictModeViolationMetric, SystemHealthProto$StrictModeViolationMetric$Builder> implements SystemHealthProto$StrictModeViolationMetricOrBuilder {
    private SystemHealthProto$StrictModeViolationMetric$Builder() {
        super(SystemHealthProto$StrictModeViolationMetric.defaultInstance);
    }

    /**
     * The byte argument is ignored; it lets the message's dynamicMethod create builders while the
     * no-argument constructor stays private.
     */
    SystemHealthProto$StrictModeViolationMetric$Builder(byte b) {
        this();
    }
}
