package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggablePostiniAuthTokenProto extends GeneratedMessageLite<Authenticator$LoggablePostiniAuthTokenProto, Authenticator$LoggablePostiniAuthTokenProto$Builder> implements Authenticator$LoggablePostiniAuthTokenProtoOrBuilder {
    private static volatile Parser<Authenticator$LoggablePostiniAuthTokenProto> parser;
    public static final Authenticator$LoggablePostiniAuthTokenProto defaultInstance = new Authenticator$LoggablePostiniAuthTokenProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggablePostiniAuthTokenProto.class, defaultInstance);
    }

    private Authenticator$LoggablePostiniAuthTokenProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = null;
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Authenticator$LoggablePostiniAuthTokenProto();
            case 4:
                return new Authenticator$LoggablePostiniAuthTokenProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$LoggablePostiniAuthTokenProto> localParser = parser;
                if (localParser == null) {
                    synchronized (Authenticator$LoggablePostiniAuthTokenProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
