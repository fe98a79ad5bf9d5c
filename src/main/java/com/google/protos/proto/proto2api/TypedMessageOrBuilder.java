/*
 * Declares no members beyond the read methods MessageLiteOrBuilder supplies.
 */
package com.google.protos.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedMessageOrBuilder extends MessageLiteOrBuilder {
}
