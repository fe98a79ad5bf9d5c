package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TranslationValidationTask$AnnotatedText extends GeneratedMessageLite<TranslationValidationTask$AnnotatedText, TranslationValidationTask$AnnotatedText$Builder> implements TranslationValidationTask$AnnotatedTextOrBuilder {
    public static final TranslationValidationTask$AnnotatedText defaultInstance = new TranslationValidationTask$AnnotatedText();
    private static volatile Parser<TranslationValidationTask$AnnotatedText> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslationValidationTask$AnnotatedText.class, defaultInstance);
    }

    private TranslationValidationTask$AnnotatedText() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = TranslationValidationTask$AnnotatedText.parser;
                if (parser == null) {
                    synchronized (TranslationValidationTask$AnnotatedText.class) {
                        parser = TranslationValidationTask$AnnotatedText.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            TranslationValidationTask$AnnotatedText.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new TranslationValidationTask$AnnotatedText$Builder((byte) 0);
            case NEW_MUTABLE_INSTANCE:
                return new TranslationValidationTask$AnnotatedText();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
