/*
 * Common type for DataScopeProto and its builder, declaring no members.
 */
package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StandardDatScope$DataScopeProtoOrBuilder extends MessageLiteOrBuilder {
}
