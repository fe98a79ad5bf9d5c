/*
 * Adds no members; the loggable credentials message and its builder both implement it.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndUserCredentials$LoggableEndUserCredentialsProtoOrBuilder extends MessageLiteOrBuilder {}
