package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggableSimpleSecretProto extends GeneratedMessageLite<Authenticator$LoggableSimpleSecretProto, Authenticator$LoggableSimpleSecretProto$Builder> implements Authenticator$LoggableSimpleSecretProtoOrBuilder {
    public static final Authenticator$LoggableSimpleSecretProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableSimpleSecretProto> PARSER;

    private Authenticator$LoggableSimpleSecretProto() {
    }

    static {
        Authenticator$LoggableSimpleSecretProto defaultInstance = new Authenticator$LoggableSimpleSecretProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableSimpleSecretProto.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Authenticator$LoggableSimpleSecretProto();
            case 4:
                return new Authenticator$LoggableSimpleSecretProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableSimpleSecretProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableSimpleSecretProto.class) {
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
