/*
 * Shared type for the message and builder, adding no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionCloudDpc$ActivityMetricOrBuilder extends
    MessageLiteOrBuilder {
}
