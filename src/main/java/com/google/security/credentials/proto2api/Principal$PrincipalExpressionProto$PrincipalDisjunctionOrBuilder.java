/*
 * Marker type shared by the disjunction message and its builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$PrincipalExpressionProto$PrincipalDisjunctionOrBuilder extends MessageLiteOrBuilder {
}
