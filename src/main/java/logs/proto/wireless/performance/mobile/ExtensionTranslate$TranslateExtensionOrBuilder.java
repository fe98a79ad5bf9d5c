/*
 * Read view shared by TranslateExtension and its builder; it adds no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionTranslate$TranslateExtensionOrBuilder extends MessageLiteOrBuilder {
}
