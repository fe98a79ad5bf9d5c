package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$LoggableInternalSsoTicketProto extends GeneratedMessageLite<Authenticator$LoggableInternalSsoTicketProto, Authenticator$LoggableInternalSsoTicketProto$Builder> implements Authenticator$LoggableInternalSsoTicketProtoOrBuilder {
    private static volatile Parser<Authenticator$LoggableInternalSsoTicketProto> parser;
    public static final Authenticator$LoggableInternalSsoTicketProto defaultInstance = new Authenticator$LoggableInternalSsoTicketProto();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableInternalSsoTicketProto.class, defaultInstance);
    }

    private Authenticator$LoggableInternalSsoTicketProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Authenticator$LoggableInternalSsoTicketProto();
            case 4:
                return new Authenticator$LoggableInternalSsoTicketProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$LoggableInternalSsoTicketProto> localParser = parser;
                if (localParser == null) {
                    synchronized (Authenticator$LoggableInternalSsoTicketProto.class) {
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
