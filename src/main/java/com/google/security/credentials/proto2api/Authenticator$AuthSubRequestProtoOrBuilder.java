package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only interface for {@link Authenticator$AuthSubRequestProto} */
public interface Authenticator$AuthSubRequestProtoOrBuilder
    extends MessageLiteOrBuilder {
}
