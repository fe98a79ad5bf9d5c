package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Principal$PrincipalExpressionProto$PrincipalDisjunction extends GeneratedMessageLite<Principal$PrincipalExpressionProto$PrincipalDisjunction, Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder> implements Principal$PrincipalExpressionProto$PrincipalDisjunctionOrBuilder {
    private static volatile Parser<Principal$PrincipalExpressionProto$PrincipalDisjunction> PARSER;
    public static final Principal$PrincipalExpressionProto$PrincipalDisjunction DEFAULT_INSTANCE = new Principal$PrincipalExpressionProto$PrincipalDisjunction();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Principal$PrincipalExpressionProto$PrincipalDisjunction.class, DEFAULT_INSTANCE);
    }

    private Principal$PrincipalExpressionProto$PrincipalDisjunction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new Principal$PrincipalExpressionProto$PrincipalDisjunction();
            case 4:
                return new Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Principal$PrincipalExpressionProto$PrincipalDisjunction> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$PrincipalExpressionProto$PrincipalDisjunction.class) {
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
