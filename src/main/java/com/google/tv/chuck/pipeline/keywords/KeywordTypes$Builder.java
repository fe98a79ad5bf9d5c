/*
 * Builder for KeywordTypes, seeded from its immutable DEFAULT_INSTANCE; only code in this package
 * can construct it.
 */
package com.google.tv.chuck.pipeline.keywords;

public final class KeywordTypes$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      KeywordTypes, KeywordTypes$Builder> implements
    KeywordTypesOrBuilder {
  KeywordTypes$Builder() {
    super(KeywordTypes.DEFAULT_INSTANCE);
  }
}
