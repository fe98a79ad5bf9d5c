/*
 * Read-only type implemented by the message class; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredentialOrBuilder extends MessageLiteOrBuilder {
}
