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
public final class Authenticator$GaiaServiceCookieProto extends GeneratedMessageLite<Authenticator$GaiaServiceCookieProto, Authenticator$GaiaServiceCookieProto$Builder> implements Authenticator$GaiaServiceCookieProtoOrBuilder {
    private static volatile Parser<Authenticator$GaiaServiceCookieProto> PARSER;
    public static final Authenticator$GaiaServiceCookieProto defaultInstance;

    @ProtoField
    @ProtoPresenceCheckedField
    public String b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    static {
        Authenticator$GaiaServiceCookieProto authenticator$GaiaServiceCookieProto = new Authenticator$GaiaServiceCookieProto();
        defaultInstance = authenticator$GaiaServiceCookieProto;
        GeneratedMessageLite.registerDefaultInstance(Authenticator$GaiaServiceCookieProto.class, authenticator$GaiaServiceCookieProto);
    }

    private Authenticator$GaiaServiceCookieProto() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0508\u0001", new Object[]{"a", "b"});
            case 3:
                return new Authenticator$GaiaServiceCookieProto();
            case 4:
                return new Authenticator$GaiaServiceCookieProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$GaiaServiceCookieProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Authenticator$GaiaServiceCookieProto.class) {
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
