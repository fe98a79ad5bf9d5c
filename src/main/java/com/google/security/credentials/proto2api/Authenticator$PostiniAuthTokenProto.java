package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Authenticator$PostiniAuthTokenProto extends GeneratedMessageLite<Authenticator$PostiniAuthTokenProto, Authenticator$PostiniAuthTokenProto$Builder> implements Authenticator$PostiniAuthTokenProtoOrBuilder {
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    public static final Authenticator$PostiniAuthTokenProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$PostiniAuthTokenProto> PARSER;
    // 2 until the initialization check has run, then 0 or 1
    private byte memoizedIsInitialized = 2;

    private Authenticator$PostiniAuthTokenProto() {
    }

    static {
        Authenticator$PostiniAuthTokenProto defaultInstance = new Authenticator$PostiniAuthTokenProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$PostiniAuthTokenProto.class, defaultInstance);
    }

    @ProtoPresenceBits
    public int a;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", objects);
            case 3:
                return new Authenticator$PostiniAuthTokenProto();
            case 4:
                return new Authenticator$PostiniAuthTokenProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$PostiniAuthTokenProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$PostiniAuthTokenProto.class) {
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
