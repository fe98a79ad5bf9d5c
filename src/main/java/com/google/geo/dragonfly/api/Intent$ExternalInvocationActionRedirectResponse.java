package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Intent$ExternalInvocationActionRedirectResponse extends GeneratedMessageLite<Intent$ExternalInvocationActionRedirectResponse, Intent$ExternalInvocationActionRedirectResponse$Builder> implements Intent$ExternalInvocationActionRedirectResponseOrBuilder {
    public static final Intent$ExternalInvocationActionRedirectResponse DEFAULT_INSTANCE = new Intent$ExternalInvocationActionRedirectResponse();
    private static volatile Parser<Intent$ExternalInvocationActionRedirectResponse> PARSER;
    // Field name is looked up by name through the message info below.
    @ProtoField
    public Internal$ProtobufList<Intent$RedirectOption> a = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationActionRedirectResponse.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationActionRedirectResponse() {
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
                Object[] objects = {"a", Intent$RedirectOption.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new Intent$ExternalInvocationActionRedirectResponse();
            case 4:
                return new Intent$ExternalInvocationActionRedirectResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationActionRedirectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationActionRedirectResponse.class) {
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
