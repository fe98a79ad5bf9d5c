package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Mutable builder of {@link Authenticator$CapTokenProto} */
public final class Authenticator$CapTokenProto$Builder extends
    GeneratedMessageLite$Builder<
      Authenticator$CapTokenProto, Authenticator$CapTokenProto$Builder>
    implements
    Authenticator$CapTokenProtoOrBuilder {
  private Authenticator$CapTokenProto$Builder() {
    // The builder starts from the message's shared default instance; this message has no fields to
    // set.
    super(
        Authenticator$CapTokenProto.defaultInstance);
  }

  // Package-private so that the message class can create builders.
  Authenticator$CapTokenProto$Builder(byte unused) {
    super(
        Authenticator$CapTokenProto.defaultInstance);
  }
}
