/*
 * Common type for the message and its builder, with no own members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$LdapUserProtoOrBuilder extends MessageLiteOrBuilder {
}
