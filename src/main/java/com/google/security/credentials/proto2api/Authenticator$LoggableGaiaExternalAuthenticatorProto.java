package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggableGaiaExternalAuthenticatorProto extends GeneratedMessageLite<Authenticator$LoggableGaiaExternalAuthenticatorProto, Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder> implements Authenticator$LoggableGaiaExternalAuthenticatorProtoOrBuilder {
    public static final Authenticator$LoggableGaiaExternalAuthenticatorProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableGaiaExternalAuthenticatorProto> PARSER;

    private Authenticator$LoggableGaiaExternalAuthenticatorProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Authenticator$LoggableGaiaExternalAuthenticatorProto();
            case 4:
                return new Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableGaiaExternalAuthenticatorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableGaiaExternalAuthenticatorProto.class) {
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

    static {
        Authenticator$LoggableGaiaExternalAuthenticatorProto defaultInstance = new Authenticator$LoggableGaiaExternalAuthenticatorProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableGaiaExternalAuthenticatorProto.class, defaultInstance);
    }
}
