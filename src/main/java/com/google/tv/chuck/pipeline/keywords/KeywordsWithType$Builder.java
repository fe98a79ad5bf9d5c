/*
 * Builder for KeywordsWithType messages; its package-private constructor seeds the superclass with
 * the frozen DEFAULT_INSTANCE, and the NEW_BUILDER case creates it.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KeywordsWithType$Builder extends
    GeneratedMessageLite$Builder<
          KeywordsWithType, KeywordsWithType$Builder>
        implements KeywordsWithTypeOrBuilder {
  KeywordsWithType$Builder() {
    super(KeywordsWithType.DEFAULT_INSTANCE);
  }
}
