/*
 * Builds LocaleLanguageProto messages with the protobuf lite builder, starting from the shared
 * default instance, where string field b is empty and its presence bit in a is clear.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Localelanguage$LocaleLanguageProto$Builder extends
    GeneratedMessageLite$Builder<
      Localelanguage$LocaleLanguageProto, Localelanguage$LocaleLanguageProto$Builder> implements
    Localelanguage$LocaleLanguageProtoOrBuilder {
  private Localelanguage$LocaleLanguageProto$Builder() {
    super(Localelanguage$LocaleLanguageProto.DEFAULT_INSTANCE);
  }

  /**
   * The message's builder request creates builders through this constructor, passing (byte) 0; the
   * byte is never read.
   */
  Localelanguage$LocaleLanguageProto$Builder(byte ignored) {
    super(Localelanguage$LocaleLanguageProto.DEFAULT_INSTANCE);
  }
}
