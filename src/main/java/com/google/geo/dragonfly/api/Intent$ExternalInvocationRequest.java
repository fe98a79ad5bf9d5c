package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Intent$ExternalInvocationRequest extends GeneratedMessageLite<Intent$ExternalInvocationRequest, Intent$ExternalInvocationRequest$Builder> implements Intent$ExternalInvocationRequestOrBuilder {
    public static final Intent$ExternalInvocationRequest DEFAULT_INSTANCE = new Intent$ExternalInvocationRequest();
    private static volatile Parser<Intent$ExternalInvocationRequest> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoField
    public Internal$ProtobufList<Intent$ExternalInvocationAction> c = emptyProtobufList();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationRequest.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationRequest() {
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
                Object[] objects = {"a", "b", "c", Intent$ExternalInvocationAction.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\b\u0001\u0003\u001b", objects);
            case 3:
                return new Intent$ExternalInvocationRequest();
            case 4:
                return new Intent$ExternalInvocationRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationRequest.class) {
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
