package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggableUberMintProto extends GeneratedMessageLite<Authenticator$LoggableUberMintProto, Authenticator$LoggableUberMintProto$Builder> implements Authenticator$LoggableUberMintProtoOrBuilder {
    public static final Authenticator$LoggableUberMintProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableUberMintProto> PARSER;

    private Authenticator$LoggableUberMintProto() {
    }

    static {
        Authenticator$LoggableUberMintProto defaultInstance = new Authenticator$LoggableUberMintProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableUberMintProto.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new Authenticator$LoggableUberMintProto();
            case 4:
                return new Authenticator$LoggableUberMintProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableUberMintProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableUberMintProto.class) {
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
