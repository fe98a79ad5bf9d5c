package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$RequesterCredential extends GeneratedMessageLite<Authenticator$RequesterCredential, Authenticator$RequesterCredential$Builder> implements Authenticator$RequesterCredentialOrBuilder {
    public static final Authenticator$RequesterCredential DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$RequesterCredential> PARSER;

    private Authenticator$RequesterCredential() {
    }

    static {
        Authenticator$RequesterCredential defaultInstance = new Authenticator$RequesterCredential();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$RequesterCredential.class, defaultInstance);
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
                return new Authenticator$RequesterCredential();
            case 4:
                return new Authenticator$RequesterCredential$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$RequesterCredential> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$RequesterCredential.class) {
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
