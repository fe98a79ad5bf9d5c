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
public final class Authenticator$GaiaSidCookieProto extends GeneratedMessageLite<Authenticator$GaiaSidCookieProto, Authenticator$GaiaSidCookieProto$Builder> implements Authenticator$GaiaSidCookieProtoOrBuilder {
    public static final Authenticator$GaiaSidCookieProto defaultInstance;
    private static volatile Parser<Authenticator$GaiaSidCookieProto> PARSER;

    @ProtoField
    @ProtoPresenceCheckedField
    public String b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    static {
        Authenticator$GaiaSidCookieProto authenticator$GaiaSidCookieProto = new Authenticator$GaiaSidCookieProto();
        defaultInstance = authenticator$GaiaSidCookieProto;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$GaiaSidCookieProto.class, authenticator$GaiaSidCookieProto);
    }

    private Authenticator$GaiaSidCookieProto() {
        this.b = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The field names are resolved reflectively by the protobuf runtime.
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0", new Object[]{"a", "b"});
            case 3:
                return new Authenticator$GaiaSidCookieProto();
            case 4:
                return new Authenticator$GaiaSidCookieProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$GaiaSidCookieProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$GaiaSidCookieProto.class) {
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
}
