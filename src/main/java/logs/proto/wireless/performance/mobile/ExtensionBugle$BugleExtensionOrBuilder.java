/*
 * Read-only view shared by BugleExtension and its builder, declaring no accessors of its own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionBugle$BugleExtensionOrBuilder extends
    MessageLiteOrBuilder {
}
