/*
 * Common type for the message and its builder; no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionCloudDpc$CloudDpcExtensionOrBuilder extends
    MessageLiteOrBuilder {
}
