/*
 * Builds Config$ConfigGetRequest messages through the protobuf lite builder base, seeded with the
 * request's default instance; the message declares no fields to set.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link Config$ConfigGetRequest}. */
public final class Config$ConfigGetRequest$Builder
    extends GeneratedMessageLite$Builder<Config$ConfigGetRequest, Config$ConfigGetRequest$Builder>
    implements Config$ConfigGetRequestOrBuilder {
  private Config$ConfigGetRequest$Builder() {
    super(Config$ConfigGetRequest.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; the request's NEW_BUILDER case calls this with (byte)0.
   */
  Config$ConfigGetRequest$Builder(byte b) {
    super(Config$ConfigGetRequest.DEFAULT_INSTANCE);
  }
}
