package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * LoggableDataAccessTokenProto and its builder both implement this type; it declares no members.
 */
public interface Authenticator$LoggableDataAccessTokenProtoOrBuilder extends MessageLiteOrBuilder {
}
