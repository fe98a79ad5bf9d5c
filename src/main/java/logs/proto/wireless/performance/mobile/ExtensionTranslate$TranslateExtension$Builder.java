/*
 * Builder for the TranslateExtension message, which declares no fields. Both constructors pass the
 * message's shared default instance to the base builder, so building starts from an empty message.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionTranslate$TranslateExtension$Builder extends
    GeneratedMessageLite$Builder<ExtensionTranslate$TranslateExtension, ExtensionTranslate$TranslateExtension$Builder> implements
    ExtensionTranslate$TranslateExtensionOrBuilder {

  private ExtensionTranslate$TranslateExtension$Builder() {
    super(ExtensionTranslate$TranslateExtension.defaultInstance);
  }

  // Package-level constructor used by the message's NEW_BUILDER handling.
  ExtensionTranslate$TranslateExtension$Builder(byte unused) {
    // The byte parameter only separates this overload from the private constructor and is ignored.
    super(ExtensionTranslate$TranslateExtension.defaultInstance);
  }
}
