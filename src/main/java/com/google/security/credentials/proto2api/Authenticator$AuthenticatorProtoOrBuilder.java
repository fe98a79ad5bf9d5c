package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only interface for {@link Authenticator$AuthenticatorProto} */
public interface Authenticator$AuthenticatorProtoOrBuilder
    extends MessageLiteOrBuilder {
}
