package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggableGaiaSidCookieProto extends GeneratedMessageLite<Authenticator$LoggableGaiaSidCookieProto, Authenticator$LoggableGaiaSidCookieProto$Builder> implements Authenticator$LoggableGaiaSidCookieProtoOrBuilder {
    private static volatile Parser<Authenticator$LoggableGaiaSidCookieProto> parser;
    public static final Authenticator$LoggableGaiaSidCookieProto defaultInstance = new Authenticator$LoggableGaiaSidCookieProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableGaiaSidCookieProto.class, defaultInstance);
    }

    private Authenticator$LoggableGaiaSidCookieProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Authenticator$LoggableGaiaSidCookieProto();
            case 4:
                return new Authenticator$LoggableGaiaSidCookieProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$LoggableGaiaSidCookieProto> localParser = parser;
                if (localParser == null) {
                    synchronized (Authenticator$LoggableGaiaSidCookieProto.class) {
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
