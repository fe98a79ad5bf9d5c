/*
 * Builder for the loggable end-user credentials message, started from that message's shared
 * default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EndUserCredentials$LoggableEndUserCredentialsProto$Builder extends GeneratedMessageLite$Builder<EndUserCredentials$LoggableEndUserCredentialsProto, EndUserCredentials$LoggableEndUserCredentialsProto$Builder> implements EndUserCredentials$LoggableEndUserCredentialsProtoOrBuilder {
    private EndUserCredentials$LoggableEndUserCredentialsProto$Builder() {
      super(EndUserCredentials$LoggableEndUserCredentialsProto.defaultInstance);
    }

    // Package-private entry point used by the message to create a builder.
    EndUserCredentials$LoggableEndUserCredentialsProto$Builder(byte unused) {
      // Does the same as the private constructor; the message's builder case passes zero, and the
      // byte value is never read.
      super(EndUserCredentials$LoggableEndUserCredentialsProto.defaultInstance);
    }
}
