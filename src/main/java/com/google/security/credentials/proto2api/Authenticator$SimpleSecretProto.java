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
public final class Authenticator$SimpleSecretProto extends GeneratedMessageLite<Authenticator$SimpleSecretProto, Authenticator$SimpleSecretProto$Builder> implements Authenticator$SimpleSecretProtoOrBuilder {
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$SimpleSecretLabelProto b = null;
    public static final Authenticator$SimpleSecretProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$SimpleSecretProto> PARSER;
    // 2 until the initialization check has run, then 0 or 1
    private byte memoizedIsInitialized = 2;

    private Authenticator$SimpleSecretProto() {
    }

    static {
        Authenticator$SimpleSecretProto defaultInstance = new Authenticator$SimpleSecretProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$SimpleSecretProto.class, defaultInstance);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", objects);
            case 3:
                return new Authenticator$SimpleSecretProto();
            case 4:
                return new Authenticator$SimpleSecretProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$SimpleSecretProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$SimpleSecretProto.class) {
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
