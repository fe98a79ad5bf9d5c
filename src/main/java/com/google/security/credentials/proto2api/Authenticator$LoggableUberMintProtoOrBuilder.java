/*
 * Common type for the message and its builder; it adds no accessors.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableUberMintProtoOrBuilder extends MessageLiteOrBuilder {
}
