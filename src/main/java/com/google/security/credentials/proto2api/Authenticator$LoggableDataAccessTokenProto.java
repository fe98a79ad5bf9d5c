package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.security.data_access.proto.proto2api.StandardDatScope$StandardDatScopeProto;

@ProtoMessage
public final class Authenticator$LoggableDataAccessTokenProto extends GeneratedMessageLite<Authenticator$LoggableDataAccessTokenProto, Authenticator$LoggableDataAccessTokenProto$Builder> implements Authenticator$LoggableDataAccessTokenProtoOrBuilder {
    public static final Authenticator$LoggableDataAccessTokenProto DEFAULT_INSTANCE;
    private static volatile Parser<Authenticator$LoggableDataAccessTokenProto> PARSER = null;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$PrincipalProto d;
    @ProtoField
    @ProtoPresenceCheckedField
    public DataAccessTokenScope b;
    @ProtoField
    @ProtoPresenceCheckedField
    public StandardDatScope$StandardDatScopeProto c;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = (byte) 2;

    private Authenticator$LoggableDataAccessTokenProto() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0003\u000b\u0003\u0000\u0000\u0003\u0003\u0409\u0000\u0007\u0409\u0001\u000b\u0409\u0007", new Object[]{"a", "b", "c", "d"});
            case 3:
                return new Authenticator$LoggableDataAccessTokenProto();
            case 4:
                return new Authenticator$LoggableDataAccessTokenProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Authenticator$LoggableDataAccessTokenProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$LoggableDataAccessTokenProto.class) {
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
        Authenticator$LoggableDataAccessTokenProto defaultInstance = new Authenticator$LoggableDataAccessTokenProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableDataAccessTokenProto.class, defaultInstance);
    }
}
