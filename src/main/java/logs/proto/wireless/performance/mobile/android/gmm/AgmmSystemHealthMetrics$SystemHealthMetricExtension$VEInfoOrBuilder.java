/*
 * Read view shared by VEInfo and its builder; it declares no accessors.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfoOrBuilder
        extends MessageLiteOrBuilder {
}
