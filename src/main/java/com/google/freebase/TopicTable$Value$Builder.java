/*
 * Builder for TopicTable$Value that starts from its defaultInstance; the byte constructor used by
 * NEW_BUILDER only calls the no-argument one.
 */
package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopicTable$Value$Builder extends GeneratedMessageLite$Builder<TopicTable$Value, TopicTable$Value$Builder> implements TopicTable$ValueOrBuilder {
    TopicTable$Value$Builder(byte b) {
        this();
    }

    TopicTable$Value$Builder() {
        super(TopicTable$Value.defaultInstance);
    }
}
