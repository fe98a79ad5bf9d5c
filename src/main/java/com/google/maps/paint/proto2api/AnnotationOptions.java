package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AnnotationOptions extends
    GeneratedMessageLite<AnnotationOptions,
        AnnotationOptions$Builder> implements
    AnnotationOptionsOrBuilder{
    private AnnotationOptions() {
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnnotationOptions();
            case NEW_BUILDER:
                return new AnnotationOptions$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects;
                String info = "\u0001\u0000";
                objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnnotationOptions> parser = PARSER;
                if (parser == null) {
                    synchronized(AnnotationOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }
    public static final AnnotationOptions DEFAULT_INSTANCE;
    private static volatile Parser<AnnotationOptions> PARSER;

    static {
        DEFAULT_INSTANCE = new AnnotationOptions();
        registerDefaultInstance(AnnotationOptions.class, DEFAULT_INSTANCE);
    }
}
