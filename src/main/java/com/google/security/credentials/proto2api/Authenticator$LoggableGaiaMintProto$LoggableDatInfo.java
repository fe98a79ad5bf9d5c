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
public final class Authenticator$LoggableGaiaMintProto$LoggableDatInfo extends GeneratedMessageLite<Authenticator$LoggableGaiaMintProto$LoggableDatInfo, Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder> implements Authenticator$LoggableGaiaMintProto$LoggableDatInfoOrBuilder {
    public static final Authenticator$LoggableGaiaMintProto$LoggableDatInfo DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableGaiaMintProto$LoggableDatInfo> PARSER = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$PrincipalProto b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = (byte) 2;

    private Authenticator$LoggableGaiaMintProto$LoggableDatInfo() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0002", new Object[]{"a", "b"});
            case 3:
                return new Authenticator$LoggableGaiaMintProto$LoggableDatInfo();
            case 4:
                return new Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableGaiaMintProto$LoggableDatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableGaiaMintProto$LoggableDatInfo.class) {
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
        Authenticator$LoggableGaiaMintProto$LoggableDatInfo defaultInstance = new Authenticator$LoggableGaiaMintProto$LoggableDatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableGaiaMintProto$LoggableDatInfo.class, defaultInstance);
    }
}
