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
public final class Principal$LdapGroupProto extends GeneratedMessageLite<Principal$LdapGroupProto, Principal$LdapGroupProto$Builder> implements Principal$LdapGroupProtoOrBuilder {
    public static final Principal$LdapGroupProto defaultInstance = new Principal$LdapGroupProto();
    private static volatile Parser<Principal$LdapGroupProto> parser;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoPresenceBits
    public int a;

    static {
        GeneratedMessageLite.registerDefaultInstance(Principal$LdapGroupProto.class, defaultInstance);
    }

    private Principal$LdapGroupProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser2;
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"a", "b"});
            case 3:
                return new Principal$LdapGroupProto();
            case 4:
                return new Principal$LdapGroupProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Principal$LdapGroupProto> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Principal$LdapGroupProto.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
