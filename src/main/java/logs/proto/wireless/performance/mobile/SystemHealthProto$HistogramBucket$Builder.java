/*
 * Builds HistogramBucket messages from the registered default instance, adding no setters of its
 * own for the bucket's int fields.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$HistogramBucket$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$HistogramBucket, SystemHealthProto$HistogramBucket$Builder> implements SystemHealthProto$HistogramBucketOrBuilder {
    private SystemHealthProto$HistogramBucket$Builder() {
        super(SystemHealthProto$HistogramBucket.defaultInstance);
    }

    /**
     * HistogramBucket's dynamicMethod passes a zero byte here; the value is ignored.
     */
    SystemHealthProto$HistogramBucket$Builder(byte marker) {
        this();
    }
}
