/*
 * Read-only view shared by the message and its builder; declares no members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$GaiaSidCookieProtoOrBuilder extends MessageLiteOrBuilder {
}
