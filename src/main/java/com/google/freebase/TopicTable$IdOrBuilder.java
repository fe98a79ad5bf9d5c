/*
 * Read interface common to Id and its builder, adding extension lookups to the base.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TopicTable$IdOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<TopicTable$Id, TopicTable$Id$Builder> {
}
