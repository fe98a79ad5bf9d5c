package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ScalableAttributeOptions extends GeneratedMessageLite<ScalableAttributeOptions, ScalableAttributeOptions$Builder> implements ScalableAttributeOptionsOrBuilder {
    private static volatile Parser<ScalableAttributeOptions> PARSER;
    public static final ScalableAttributeOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScalableAttributeOptions();
        GeneratedMessageLite.registerDefaultInstance(ScalableAttributeOptions.class, DEFAULT_INSTANCE);
    }

    private ScalableAttributeOptions() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScalableAttributeOptions();
            case NEW_BUILDER:
                return new ScalableAttributeOptions$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(ScalableAttributeOptions.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return ScalableAttributeOptions.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ScalableAttributeOptions> parser = ScalableAttributeOptions.PARSER;
                if (parser == null) {
                    synchronized (ScalableAttributeOptions.class) {
                        parser = ScalableAttributeOptions.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ScalableAttributeOptions.DEFAULT_INSTANCE);
                            ScalableAttributeOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
