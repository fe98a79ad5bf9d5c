package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Data$ObjectId extends GeneratedMessageLite<Data$ObjectId, Data$ObjectId$Builder> implements Data$ObjectIdOrBuilder {
    public static final Data$ObjectId DEFAULT_INSTANCE;
    private static volatile Parser<Data$ObjectId> PARSER;

    static {
        Data$ObjectId defaultInstance = new Data$ObjectId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Data$ObjectId.class, defaultInstance);
    }

    private Data$ObjectId() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Data$ObjectId();
            case NEW_BUILDER:
                return new Data$ObjectId$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Data$ObjectId> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$ObjectId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
