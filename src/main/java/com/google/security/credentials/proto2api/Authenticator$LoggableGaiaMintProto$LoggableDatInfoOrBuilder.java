/*
 * LoggableDatInfo and its builder both implement this type; it declares no members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$LoggableGaiaMintProto$LoggableDatInfoOrBuilder extends MessageLiteOrBuilder {
}
