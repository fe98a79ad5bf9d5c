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
public final class Principal$UserProto extends GeneratedMessageLite<Principal$UserProto, Principal$UserProto$Builder> implements Principal$UserProtoOrBuilder {
    private static volatile Parser<Principal$UserProto> PARSER;
    public static final Principal$UserProto defaultInstance = new Principal$UserProto();
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = (byte) 2;

    private Principal$UserProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = {"c", "b", "a", Principal$GaiaUserProto.class, Principal$LdapUserProto.class, Principal$MdbUserProto.class, Principal$OAuthConsumerProto.class};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0001\u0001\u0002\r\u0004\0\0\u0004\u0002\u043c\0\u0004\u043c\0\u0006\u043c\0\r\u043c\0", objects);
            case 3:
                return new Principal$UserProto();
            case 4:
                return new Principal$UserProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$UserProto.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Principal$UserProto.class, defaultInstance);
    }
}
