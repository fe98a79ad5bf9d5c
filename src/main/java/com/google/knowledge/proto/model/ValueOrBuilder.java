package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

/**
 * Adds no members; the type arguments bind extension access to Value and Value.Builder.
 */
public interface ValueOrBuilder extends
        GeneratedMessageLite$ExtendableMessageOrBuilder<Value, Value.Builder> {
}
