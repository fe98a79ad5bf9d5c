/*
 * Builder for LanguageId messages, starting from the shared immutable default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class LanguageId$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      LanguageId, LanguageId$Builder> implements LanguageIdOrBuilder {
  LanguageId$Builder() {
    super(LanguageId.defaultInstance);
  }
}
