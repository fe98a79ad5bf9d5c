package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AnnotationStyleModification extends GeneratedMessageLite<AnnotationStyleModification, AnnotationStyleModification.Builder> implements AnnotationStyleModificationOrBuilder {
    private static volatile Parser<AnnotationStyleModification> parser;
    public static final AnnotationStyleModification defaultInstance = new AnnotationStyleModification();

    static {
        GeneratedMessageLite.registerDefaultInstance(AnnotationStyleModification.class, defaultInstance);
    }

    private AnnotationStyleModification() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Created lazily on first request.
                Parser<AnnotationStyleModification> parser = AnnotationStyleModification.parser;
                if (parser == null) {
                    synchronized (AnnotationStyleModification.class) {
                        parser = AnnotationStyleModification.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AnnotationStyleModification>(defaultInstance);
                            AnnotationStyleModification.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                };
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            }
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AnnotationStyleModification();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<AnnotationStyleModification, Builder> implements AnnotationStyleModificationOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
