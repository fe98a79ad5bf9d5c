/*
 * Read-side interface for GmmExtension, adding nothing to MessageLiteOrBuilder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionGmm$GmmExtensionOrBuilder extends MessageLiteOrBuilder {
}
