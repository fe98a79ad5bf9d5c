/*
 * Supplies the mutable builder for DataAccessReasonRequestExtension: both constructors pass the
 * message's static default instance to the protobuf base builder, so every builder starts from
 * that instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Mutable builder of {@link Authenticator$DataAccessReasonRequestExtension} */
public final class Authenticator$DataAccessReasonRequestExtension$Builder extends
    GeneratedMessageLite$Builder<
      Authenticator$DataAccessReasonRequestExtension, Authenticator$DataAccessReasonRequestExtension$Builder>
    implements
    Authenticator$DataAccessReasonRequestExtensionOrBuilder {
  private Authenticator$DataAccessReasonRequestExtension$Builder() {
    super(
        Authenticator$DataAccessReasonRequestExtension.defaultInstance);
  }

  // Package-private so that the message class can create builders.
  Authenticator$DataAccessReasonRequestExtension$Builder(byte unused) {
    // The byte argument is never read; it only gives this package-visible constructor a different
    // signature from the private no-argument one.
    super(
        Authenticator$DataAccessReasonRequestExtension.defaultInstance);
  }
}
