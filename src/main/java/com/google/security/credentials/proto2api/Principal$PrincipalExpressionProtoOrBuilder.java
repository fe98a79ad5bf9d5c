/*
 * Marker type shared by Principal$PrincipalExpressionProto and its builder, with no members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$PrincipalExpressionProtoOrBuilder extends MessageLiteOrBuilder {
}
