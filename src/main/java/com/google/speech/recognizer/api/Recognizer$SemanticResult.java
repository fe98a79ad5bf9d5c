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
public final class Recognizer$SemanticResult extends GeneratedMessageLite<Recognizer$SemanticResult, Recognizer$SemanticResult$Builder> implements Recognizer$SemanticResultOrBuilder {
    public static final Recognizer$SemanticResult defaultInstance;
    private static volatile Parser<Recognizer$SemanticResult> PARSER;

    static {
        defaultInstance = new Recognizer$SemanticResult();
        GeneratedMessageLite.registerDefaultInstance(Recognizer$SemanticResult.class, defaultInstance);
    }

    private Recognizer$SemanticResult() {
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
                return new Recognizer$SemanticResult();
            case NEW_BUILDER:
                return new Recognizer$SemanticResult$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Recognizer$SemanticResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Recognizer$SemanticResult.class) {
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
