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
public final class Principal$PostiniUserProto extends GeneratedMessageLite<Principal$PostiniUserProto, Principal$PostiniUserProto$Builder> implements Principal$PostiniUserProtoOrBuilder {
    private static volatile Parser<Principal$PostiniUserProto> PARSER;
    public static final Principal$PostiniUserProto DEFAULT_INSTANCE = new Principal$PostiniUserProto();
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b = 0;
    @ProtoPresenceBits
    public int a;

    static {
        GeneratedMessageLite.registerDefaultInstance(Principal$PostiniUserProto.class, DEFAULT_INSTANCE);
    }

    private Principal$PostiniUserProto() {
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
                // The field names are resolved reflectively and must match the declared fields
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\b\b\u0001\0\0\u0001\b\u0502\0", new Object[]{"a", "b"});
            case 3:
                return new Principal$PostiniUserProto();
            case 4:
                return new Principal$PostiniUserProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Principal$PostiniUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$PostiniUserProto.class) {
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
