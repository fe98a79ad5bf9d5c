package com.google.quality.itemeister.entity.proto2api;

/**
 * Common interface type for the entity message and its builder; it adds no members.
 */
public interface EntityProto$EntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
