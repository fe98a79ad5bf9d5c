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
public final class Authenticator$LoggableAuthSubRequestProto extends GeneratedMessageLite<Authenticator$LoggableAuthSubRequestProto, Authenticator$LoggableAuthSubRequestProto$Builder> implements Authenticator$LoggableAuthSubRequestProtoOrBuilder {
    public static final Authenticator$LoggableAuthSubRequestProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableAuthSubRequestProto> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = (byte) 2;

    private Authenticator$LoggableAuthSubRequestProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"a", "b"});
            case 3:
                return new Authenticator$LoggableAuthSubRequestProto();
            case 4:
                return new Authenticator$LoggableAuthSubRequestProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableAuthSubRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableAuthSubRequestProto.class) {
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
        Authenticator$LoggableAuthSubRequestProto defaultInstance = new Authenticator$LoggableAuthSubRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableAuthSubRequestProto.class, defaultInstance);
    }
}
