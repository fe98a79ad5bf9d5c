/*
 * Read interface shared by VrCoreExtension and its builder; adds no members.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionVrcore$VrCoreExtensionOrBuilder extends MessageLiteOrBuilder {
}
