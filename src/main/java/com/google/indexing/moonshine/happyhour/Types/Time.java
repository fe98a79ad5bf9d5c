package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano Time names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Time extends GeneratedMessageLite<Time, Time$Builder> implements TimeOrBuilder {
    public static final Time DEFAULT_INSTANCE;
    private static volatile Parser<Time> PARSER;

    static {
        Time defaultInstance = new Time();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Time.class, defaultInstance);
    }

    private Time() {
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
                return new Time();
            case NEW_BUILDER:
                return new Time$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Time> parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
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
