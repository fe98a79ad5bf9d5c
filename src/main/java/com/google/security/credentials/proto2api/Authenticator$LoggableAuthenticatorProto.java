package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Authenticator$LoggableAuthenticatorProto extends GeneratedMessageLite<Authenticator$LoggableAuthenticatorProto, Authenticator$LoggableAuthenticatorProto$Builder> implements Authenticator$LoggableAuthenticatorProtoOrBuilder {
    public static final Authenticator$LoggableAuthenticatorProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableAuthenticatorProto> PARSER = null;
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = (byte) 2;
    @ProtoOneofCase
    public int b = 0;

    private Authenticator$LoggableAuthenticatorProto() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0001\u0001\u0002\u0010\u000e\u0000\u0000\u0005\u0002<\u0000\u0003<\u0000\u0004\u043c\u0000\u0005<\u0000\u0006\u043c\u0000\u0007\u043c\u0000\b\u043c\u0000\t<\u0000\n\u043c\u0000\u000b<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", new Object[]{"c", "b", "a", Authenticator$LoggableGaiaServiceCookieProto.class, Authenticator$LoggableGaiaSidCookieProto.class, Authenticator$LoggableAuthSubRequestProto.class, Authenticator$LoggablePostiniAuthTokenProto.class, Authenticator$LoggableInternalSsoTicketProto.class, Authenticator$LoggableDataAccessTokenProto.class, Authenticator$TestingAuthenticatorProto.class, Authenticator$LoggableSimpleSecretProto.class, Authenticator$LoggableGaiaMintProto.class, Authenticator$LoggableGaiaOsidCookieProto.class, Authenticator$LoasRoleProto.class, Authenticator$LoggableGaiaExternalAuthenticatorProto.class, Authenticator$LoggableServiceControlTokenProto.class, Authenticator$LoggableUberMintProto.class});
            case 3:
                return new Authenticator$LoggableAuthenticatorProto();
            case 4:
                return new Authenticator$LoggableAuthenticatorProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableAuthenticatorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableAuthenticatorProto.class) {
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
        Authenticator$LoggableAuthenticatorProto defaultInstance = new Authenticator$LoggableAuthenticatorProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableAuthenticatorProto.class, defaultInstance);
    }
}
