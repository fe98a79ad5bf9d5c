/*
 * Shared type for the message and its builder; it declares no methods beyond MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggablePostiniAuthTokenProtoOrBuilder extends MessageLiteOrBuilder {
}
