/*
 * Marker interface that the empty reasons-file message implements; it adds nothing further.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$DataAccessReasonsFileOrBuilder extends MessageLiteOrBuilder {
}
