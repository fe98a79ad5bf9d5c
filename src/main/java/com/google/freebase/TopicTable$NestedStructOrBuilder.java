/*
 * Read interface common to NestedStruct and its builder, which adds extension lookups to the base
 * interface.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TopicTable$NestedStructOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<TopicTable$NestedStruct, TopicTable$NestedStruct$Builder> {
}
