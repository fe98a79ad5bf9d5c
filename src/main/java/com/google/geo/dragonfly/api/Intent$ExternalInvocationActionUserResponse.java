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
public final class Intent$ExternalInvocationActionUserResponse extends GeneratedMessageLite<Intent$ExternalInvocationActionUserResponse, Intent$ExternalInvocationActionUserResponse$Builder> implements Intent$ExternalInvocationActionUserResponseOrBuilder {
    public static final Intent$ExternalInvocationActionUserResponse DEFAULT_INSTANCE = new Intent$ExternalInvocationActionUserResponse();
    private static volatile Parser<Intent$ExternalInvocationActionUserResponse> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ViewsUser b;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationActionUserResponse.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationActionUserResponse() {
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
                Object[] objects = {"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", objects);
            case 3:
                return new Intent$ExternalInvocationActionUserResponse();
            case 4:
                return new Intent$ExternalInvocationActionUserResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationActionUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationActionUserResponse.class) {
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
