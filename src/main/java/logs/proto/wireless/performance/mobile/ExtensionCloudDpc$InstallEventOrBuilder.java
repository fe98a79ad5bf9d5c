/*
 * Shared message-and-builder type that declares no accessors of its own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionCloudDpc$InstallEventOrBuilder extends
    MessageLiteOrBuilder {
}
