package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SimpleSecretLabelProto and its builder; it declares nothing of its own.
 */
public interface Principal$SimpleSecretLabelProtoOrBuilder extends MessageLiteOrBuilder {
}
