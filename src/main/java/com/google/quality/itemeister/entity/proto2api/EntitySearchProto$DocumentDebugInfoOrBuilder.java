/*
 * Common read-side type for the message and its builder; it declares no members.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntitySearchProto$DocumentDebugInfoOrBuilder
    extends
    MessageLiteOrBuilder {
}
