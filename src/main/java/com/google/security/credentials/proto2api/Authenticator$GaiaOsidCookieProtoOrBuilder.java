/*
 * Common read-only type for this message and its builder; adds no members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$GaiaOsidCookieProtoOrBuilder extends MessageLiteOrBuilder {
}
