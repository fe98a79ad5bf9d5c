/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder, which it extends.
 */
package com.google.protos.minonor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AliasOrBuilder extends MessageLiteOrBuilder {
}
