/*
 * Shared read-only type of the message and its builder, adding nothing.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$GaiaServiceCookieProtoOrBuilder extends MessageLiteOrBuilder {
}
