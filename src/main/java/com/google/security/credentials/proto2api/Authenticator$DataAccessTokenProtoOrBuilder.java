/*
 * Marker interface that the token message implements; it declares no accessors.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$DataAccessTokenProtoOrBuilder extends MessageLiteOrBuilder {
}
