/*
 * Shared type that the message and its builder both implement; it declares no methods.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableGaiaOsidCookieProtoOrBuilder extends MessageLiteOrBuilder {
}
