/*
 * Builder for KeywordWithType, seeded from its immutable DEFAULT_INSTANCE; only code in this
 * package can construct it.
 */
package com.google.tv.chuck.pipeline.keywords;

public final class KeywordWithType$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      KeywordWithType, KeywordWithType$Builder> implements
    KeywordWithTypeOrBuilder {
  KeywordWithType$Builder() {
    super(KeywordWithType.DEFAULT_INSTANCE);
  }
}
