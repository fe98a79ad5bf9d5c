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
public final class Intent$ExternalInvocationResponse extends GeneratedMessageLite<Intent$ExternalInvocationResponse, Intent$ExternalInvocationResponse$Builder> implements Intent$ExternalInvocationResponseOrBuilder {
    public static final Intent$ExternalInvocationResponse DEFAULT_INSTANCE = new Intent$ExternalInvocationResponse();
    private static volatile Parser<Intent$ExternalInvocationResponse> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Intent$ExternalInvocationAction b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public Intent$ExternalInvocationActionPhotoResponse d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Intent$ExternalInvocationActionRedirectResponse f;
    @ProtoField
    @ProtoPresenceCheckedField
    public Intent$ExternalInvocationActionSpecialCollectResponse c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Intent$ExternalInvocationActionUserResponse e;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$ExternalInvocationResponse.class, DEFAULT_INSTANCE);
    }

    private Intent$ExternalInvocationResponse() {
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
                Object[] objects = {"a", "b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0002\u0002\t\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\t\u0004\u0006\t\u0005", objects);
            case 3:
                return new Intent$ExternalInvocationResponse();
            case 4:
                return new Intent$ExternalInvocationResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$ExternalInvocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$ExternalInvocationResponse.class) {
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
