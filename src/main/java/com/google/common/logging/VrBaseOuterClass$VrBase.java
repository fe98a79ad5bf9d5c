package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VrBaseOuterClass$VrBase extends GeneratedMessageLite<VrBaseOuterClass$VrBase, VrBaseOuterClass$VrBase$Builder> implements VrBaseOuterClass$VrBaseOrBuilder {
    public static final VrBaseOuterClass$VrBase DEFAULT_INSTANCE;
    private static volatile Parser<VrBaseOuterClass$VrBase> PARSER;

    static {
        VrBaseOuterClass$VrBase defaultInstance = new VrBaseOuterClass$VrBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VrBaseOuterClass$VrBase.class, defaultInstance);
    }

    private VrBaseOuterClass$VrBase() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VrBaseOuterClass$VrBase();
            case NEW_BUILDER:
                return new VrBaseOuterClass$VrBase$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VrBaseOuterClass$VrBase> parser = PARSER;
                if (parser == null) {
                    synchronized (VrBaseOuterClass$VrBase.class) {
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
