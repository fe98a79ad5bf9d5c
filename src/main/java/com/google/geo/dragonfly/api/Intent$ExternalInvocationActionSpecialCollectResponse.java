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
public final class Intent$ExternalInvocationActionSpecialCollectResponse extends GeneratedMessageLite<Intent$ExternalInvocationActionSpecialCollectResponse, Intent$ExternalInvocationActionSpecialCollectResponse$Builder> implements Intent$ExternalInvocationActionSpecialCollectResponseOrBuilder {
    public static final Intent$ExternalInvocationActionSpecialCollectResponse DEFAULT_INSTANCE = new Intent$ExternalInvocationActionSpecialCollectResponse();
    private static volatile Parser<Intent$ExternalInvocationActionSpecialCollectResponse> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public int c = 0;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public ViewsEntity b;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationActionSpecialCollectResponse.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationActionSpecialCollectResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized = 1;
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    isInitialized = 0;
                }
                this.memoizedIsInitialized = isInitialized;
                return null;
            case 2:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0409\u0000\u0002\u0004\u0001", objects);
            case 3:
                return new Intent$ExternalInvocationActionSpecialCollectResponse();
            case 4:
                return new Intent$ExternalInvocationActionSpecialCollectResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationActionSpecialCollectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationActionSpecialCollectResponse.class) {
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
