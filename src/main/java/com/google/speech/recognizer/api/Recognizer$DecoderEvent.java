package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Recognizer$DecoderEvent extends GeneratedMessageLite<Recognizer$DecoderEvent, Recognizer$DecoderEvent$Builder> implements Recognizer$DecoderEventOrBuilder {
    public static final Recognizer$DecoderEvent DEFAULT_INSTANCE;
    private static volatile Parser<Recognizer$DecoderEvent> PARSER;

    static {
        Recognizer$DecoderEvent defaultInstance = new Recognizer$DecoderEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Recognizer$DecoderEvent.class, defaultInstance);
    }

    private Recognizer$DecoderEvent() {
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
                return new Recognizer$DecoderEvent();
            case NEW_BUILDER:
                return new Recognizer$DecoderEvent$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Recognizer$DecoderEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Recognizer$DecoderEvent.class) {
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
