package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class SemParseDateTime$DateTime extends GeneratedMessageLite$ExtendableMessage<SemParseDateTime$DateTime, SemParseDateTime$DateTime$Builder> implements SemParseDateTime$DateTimeOrBuilder {
    public static final SemParseDateTime$DateTime defaultInstance;
    private static volatile Parser<SemParseDateTime$DateTime> PARSER;

    static {
        defaultInstance = new SemParseDateTime$DateTime();
        GeneratedMessageLite.registerDefaultInstance(SemParseDateTime$DateTime.class, defaultInstance);
    }

    private SemParseDateTime$DateTime() {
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
                return new SemParseDateTime$DateTime();
            case NEW_BUILDER:
                return new SemParseDateTime$DateTime$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<SemParseDateTime$DateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (SemParseDateTime$DateTime.class) {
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
