package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UgcTaskText$ClickAction extends GeneratedMessageLite<UgcTaskText$ClickAction, UgcTaskText$ClickAction$Builder> implements UgcTaskText$ClickActionOrBuilder {
    public static final UgcTaskText$ClickAction DEFAULT_INSTANCE;
    private static volatile Parser<UgcTaskText$ClickAction> PARSER;

    static {
        UgcTaskText$ClickAction defaultInstance = new UgcTaskText$ClickAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UgcTaskText$ClickAction.class, defaultInstance);
    }

    private UgcTaskText$ClickAction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcTaskText$ClickAction();
            case NEW_BUILDER:
                return new UgcTaskText$ClickAction$Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock
                Parser<UgcTaskText$ClickAction> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcTaskText$ClickAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<UgcTaskText$ClickAction>(DEFAULT_INSTANCE);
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
