package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class TopicTable$Value extends GeneratedMessageLite<TopicTable$Value, TopicTable$Value$Builder> implements TopicTable$ValueOrBuilder {
    public static final TopicTable$Value defaultInstance;
    private static volatile Parser<TopicTable$Value> PARSER;

    static {
        defaultInstance = new TopicTable$Value();
        GeneratedMessageLite.registerDefaultInstance(TopicTable$Value.class, defaultInstance);
    }

    private TopicTable$Value() {
    }

    public static TopicTable$Value getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TopicTable$Value();
            case NEW_BUILDER:
                return new TopicTable$Value$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<TopicTable$Value> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicTable$Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
