package com.google.speech.recognizer.api;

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
public final class Recognizer$RecognitionResult extends GeneratedMessageLite$ExtendableMessage<Recognizer$RecognitionResult, Recognizer$RecognitionResult$Builder> implements Recognizer$RecognitionResultOrBuilder {
    public static final Recognizer$RecognitionResult defaultInstance;
    private static volatile Parser<Recognizer$RecognitionResult> PARSER;

    static {
        defaultInstance = new Recognizer$RecognitionResult();
        GeneratedMessageLite.registerDefaultInstance(Recognizer$RecognitionResult.class, defaultInstance);
    }

    private Recognizer$RecognitionResult() {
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
                return new Recognizer$RecognitionResult();
            case NEW_BUILDER:
                return new Recognizer$RecognitionResult$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Recognizer$RecognitionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Recognizer$RecognitionResult.class) {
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
