package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Mutable builder of {@link Authenticator$DataAccessReason} */
public final class Authenticator$DataAccessReason$Builder extends
    GeneratedMessageLite$Builder<
      Authenticator$DataAccessReason, Authenticator$DataAccessReason$Builder>
    implements
    Authenticator$DataAccessReasonOrBuilder {
  private Authenticator$DataAccessReason$Builder() {
    // Reading defaultInstance here forces the message class to initialize first, so the value is
    // never null.
    super(
        Authenticator$DataAccessReason.defaultInstance);
  }

  // Package-private so that the message class can create builders.
  Authenticator$DataAccessReason$Builder(byte unused) {
    super(
        Authenticator$DataAccessReason.defaultInstance);
  }
}
