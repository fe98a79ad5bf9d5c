/*
 * Builder for the TranslationStats message, which declares no fields. Each constructor passes the
 * message's default instance to the base builder, so a new builder starts out empty.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionTranslate$TranslationStats$Builder extends
    GeneratedMessageLite$Builder<ExtensionTranslate$TranslationStats, ExtensionTranslate$TranslationStats$Builder> implements
    ExtensionTranslate$TranslationStatsOrBuilder {

  private ExtensionTranslate$TranslationStats$Builder() {
    super(ExtensionTranslate$TranslationStats.defaultInstance);
  }

  // Package-level constructor used by the message's NEW_BUILDER handling.
  ExtensionTranslate$TranslationStats$Builder(byte unused) {
    // The unused byte parameter only separates this overload from the private constructor.
    super(ExtensionTranslate$TranslationStats.defaultInstance);
  }
}
