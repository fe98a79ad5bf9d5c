package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TranslationValidationTask extends GeneratedMessageLite<TranslationValidationTask, TranslationValidationTask$Builder> implements TranslationValidationTaskOrBuilder {
    public static final TranslationValidationTask defaultInstance = new TranslationValidationTask();
    private static volatile Parser<TranslationValidationTask> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslationValidationTask.class, defaultInstance);
    }

    private TranslationValidationTask() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = TranslationValidationTask.parser;
                if (parser == null) {
                    synchronized (TranslationValidationTask.class) {
                        parser = TranslationValidationTask.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            TranslationValidationTask.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new TranslationValidationTask$Builder((byte) 0);
            case NEW_MUTABLE_INSTANCE:
                return new TranslationValidationTask();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
