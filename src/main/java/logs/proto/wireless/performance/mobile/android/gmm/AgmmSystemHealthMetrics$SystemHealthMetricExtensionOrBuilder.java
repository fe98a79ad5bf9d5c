/*
 * Read view shared by the extension message and its builder; declares nothing.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgmmSystemHealthMetrics$SystemHealthMetricExtensionOrBuilder
        extends MessageLiteOrBuilder {
}
