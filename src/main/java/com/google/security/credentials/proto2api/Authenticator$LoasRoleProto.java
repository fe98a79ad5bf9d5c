package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoasRoleProto extends GeneratedMessageLite<Authenticator$LoasRoleProto, Authenticator$LoasRoleProto$Builder> implements Authenticator$LoasRoleProtoOrBuilder {
    public static final Authenticator$LoasRoleProto defaultInstance;
    private static volatile Parser<Authenticator$LoasRoleProto> PARSER;

    static {
        Authenticator$LoasRoleProto authenticator$LoasRoleProto = new Authenticator$LoasRoleProto();
        defaultInstance = authenticator$LoasRoleProto;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoasRoleProto.class, authenticator$LoasRoleProto);
    }

    private Authenticator$LoasRoleProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new Authenticator$LoasRoleProto();
            case 4:
                return new Authenticator$LoasRoleProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$LoasRoleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoasRoleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
