package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Mutable builder of {@link Authenticator$AuthenticatorProto} */
public final class Authenticator$AuthenticatorProto$Builder extends
    GeneratedMessageLite$Builder<
      Authenticator$AuthenticatorProto, Authenticator$AuthenticatorProto$Builder>
    implements
    Authenticator$AuthenticatorProtoOrBuilder {
  private Authenticator$AuthenticatorProto$Builder() {
    // The new builder starts from the shared default instance, so the oneof case reads as not set
    // until a field is assigned.
    super(
        Authenticator$AuthenticatorProto.defaultInstance);
  }

  // Package-private so that the message class can create builders.
  Authenticator$AuthenticatorProto$Builder(byte unused) {
    super(
        Authenticator$AuthenticatorProto.defaultInstance);
  }
}
