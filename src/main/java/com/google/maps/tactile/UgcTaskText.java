package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UgcTaskText extends GeneratedMessageLite<UgcTaskText, UgcTaskText$Builder> implements UgcTaskTextOrBuilder {
    public static final UgcTaskText DEFAULT_INSTANCE;
    private static volatile Parser<UgcTaskText> PARSER;

    static {
        UgcTaskText defaultInstance = new UgcTaskText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UgcTaskText.class, defaultInstance);
    }

    private UgcTaskText() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcTaskText();
            case NEW_BUILDER:
                return new UgcTaskText$Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock
                Parser<UgcTaskText> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcTaskText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<UgcTaskText>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
