/*
 * Adds nothing to MessageLiteOrBuilder; IndoorInteractiveEntityProto and its Builder both
 * implement it, sharing one read-side type.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IndoorInteractiveEntityProtoOrBuilder extends MessageLiteOrBuilder {
}
