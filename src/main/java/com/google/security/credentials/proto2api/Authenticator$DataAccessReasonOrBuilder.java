package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only interface for {@link Authenticator$DataAccessReason} */
public interface Authenticator$DataAccessReasonOrBuilder
    extends MessageLiteOrBuilder {
}
