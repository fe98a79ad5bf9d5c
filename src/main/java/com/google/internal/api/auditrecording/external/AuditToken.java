package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AuditToken extends GeneratedMessageLite<AuditToken, AuditToken$Builder> implements AuditTokenOrBuilder {
    public static final AuditToken defaultInstance;
    private static volatile Parser<AuditToken> parser;

    private AuditToken() {}

    static {
        defaultInstance = new AuditToken();
        GeneratedMessageLite.registerDefaultInstance(AuditToken.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new AuditToken();
            case 4:
                return new AuditToken$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AuditToken> parser = AuditToken.parser;
                if (parser == null) {
                    synchronized (AuditToken.class) {
                        parser = AuditToken.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            AuditToken.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
