package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Mutable builder of {@link Authenticator$AuthSubRequestProto} */
public final class Authenticator$AuthSubRequestProto$Builder extends
    GeneratedMessageLite$Builder<
      Authenticator$AuthSubRequestProto, Authenticator$AuthSubRequestProto$Builder>
    implements
    Authenticator$AuthSubRequestProtoOrBuilder {
  private Authenticator$AuthSubRequestProto$Builder() {
    // Reading defaultInstance initializes the message class, so the builder always starts from the
    // registered, field-less default.
    super(
        Authenticator$AuthSubRequestProto.defaultInstance);
  }

  // Package-private so that the message class can create builders.
  Authenticator$AuthSubRequestProto$Builder(byte unused) {
    super(
        Authenticator$AuthSubRequestProto.defaultInstance);
  }
}
