/*
 * Adds no members; the end-user credentials message and its builder implement it.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndUserCredentials$EndUserCredentialsProtoOrBuilder extends MessageLiteOrBuilder {}
