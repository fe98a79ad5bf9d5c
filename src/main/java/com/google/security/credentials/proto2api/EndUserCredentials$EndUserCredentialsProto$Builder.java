/*
 * Builder for the end-user credentials message, started from that message's shared default
 * instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EndUserCredentials$EndUserCredentialsProto$Builder extends GeneratedMessageLite$Builder<EndUserCredentials$EndUserCredentialsProto, EndUserCredentials$EndUserCredentialsProto$Builder> implements EndUserCredentials$EndUserCredentialsProtoOrBuilder {
    private EndUserCredentials$EndUserCredentialsProto$Builder() {
      super(EndUserCredentials$EndUserCredentialsProto.defaultInstance);
    }

    // Package-private entry point used by the message to create a builder.
    EndUserCredentials$EndUserCredentialsProto$Builder(byte unused) {
      // Seeds the builder from the default instance like the private constructor; the byte only
      // separates the two signatures and is ignored.
      super(EndUserCredentials$EndUserCredentialsProto.defaultInstance);
    }
}
