/*
 * Extends MessageLiteOrBuilder with no members; EntitySearchProto$ResultCategory implements it.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntitySearchProto$ResultCategoryOrBuilder extends MessageLiteOrBuilder {
}
