package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AppliedAnnotation extends GeneratedMessageLite<AppliedAnnotation, AppliedAnnotation.Builder> implements AppliedAnnotationOrBuilder {
    private static volatile Parser<AppliedAnnotation> parser;
    public static final AppliedAnnotation defaultInstance = new AppliedAnnotation();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppliedAnnotation.class, defaultInstance);
    }

    private AppliedAnnotation() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Created lazily on first request.
                Parser<AppliedAnnotation> parser = AppliedAnnotation.parser;
                if (parser == null) {
                    synchronized (AppliedAnnotation.class) {
                        parser = AppliedAnnotation.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AppliedAnnotation>(defaultInstance);
                            AppliedAnnotation.parser = parser;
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
                return new AppliedAnnotation();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<AppliedAnnotation, Builder> implements AppliedAnnotationOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
