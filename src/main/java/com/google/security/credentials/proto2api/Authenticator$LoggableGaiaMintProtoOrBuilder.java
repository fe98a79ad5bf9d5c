/*
 * Implemented by the message class; it adds no accessors of its own.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableGaiaMintProtoOrBuilder extends MessageLiteOrBuilder {
}
