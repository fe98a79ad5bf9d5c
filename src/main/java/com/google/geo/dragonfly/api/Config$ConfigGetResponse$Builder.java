/*
 * Builds Config$ConfigGetResponse messages through the protobuf lite builder base, seeded with the
 * response's default instance; the message declares no fields to set.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link Config$ConfigGetResponse}. */
public final class Config$ConfigGetResponse$Builder
    extends GeneratedMessageLite$Builder<Config$ConfigGetResponse, Config$ConfigGetResponse$Builder>
    implements Config$ConfigGetResponseOrBuilder {
  private Config$ConfigGetResponse$Builder() {
    super(Config$ConfigGetResponse.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; the response's NEW_BUILDER case calls this with (byte)0.
   */
  Config$ConfigGetResponse$Builder(byte b) {
    super(Config$ConfigGetResponse.DEFAULT_INSTANCE);
  }
}
