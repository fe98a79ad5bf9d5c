package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Intent$ExternalInvocationAction extends GeneratedMessageLite<Intent$ExternalInvocationAction, Intent$ExternalInvocationAction$Builder> implements Intent$ExternalInvocationActionOrBuilder {
    public static final Intent$ExternalInvocationAction DEFAULT_INSTANCE = new Intent$ExternalInvocationAction();
    private static volatile Parser<Intent$ExternalInvocationAction> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public int c = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b = 0;
    @ProtoPresenceBits
    public int a;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationAction.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationAction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", Intent$ExternalInvocationAction$ActionType.getVerifier(), "c", Intent$ExternalInvocationAction$ActionContext.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\f\u0001", objects);
            case 3:
                return new Intent$ExternalInvocationAction();
            case 4:
                return new Intent$ExternalInvocationAction$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationAction> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationAction.class) {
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
