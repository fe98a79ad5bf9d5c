/*
 * Common supertype the message implements; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableAuthSubRequestProtoOrBuilder extends MessageLiteOrBuilder {
}
