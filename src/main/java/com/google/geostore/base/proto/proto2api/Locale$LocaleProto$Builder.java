/*
 * Builds LocaleProto messages with the protobuf lite builder, starting each build from the
 * message's shared default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Locale$LocaleProto$Builder extends
    GeneratedMessageLite$Builder<
      Locale$LocaleProto, Locale$LocaleProto$Builder> implements
    Locale$LocaleProtoOrBuilder {
  private Locale$LocaleProto$Builder() {
    super(Locale$LocaleProto.DEFAULT_INSTANCE);
  }

  /**
   * The message's builder request creates builders through this constructor, passing (byte) 0; the
   * byte is never read.
   */
  Locale$LocaleProto$Builder(byte ignored) {
    super(Locale$LocaleProto.DEFAULT_INSTANCE);
  }
}
