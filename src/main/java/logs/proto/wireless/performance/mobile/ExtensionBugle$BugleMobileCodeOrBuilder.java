/*
 * Read-only view shared by BugleMobileCode and its builder, declaring no accessors of its own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionBugle$BugleMobileCodeOrBuilder extends
    MessageLiteOrBuilder {
}
