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
public final class Authenticator$LoggableGaiaMintProto extends GeneratedMessageLite<Authenticator$LoggableGaiaMintProto, Authenticator$LoggableGaiaMintProto$Builder> implements Authenticator$LoggableGaiaMintProtoOrBuilder {
    private static volatile Parser<Authenticator$LoggableGaiaMintProto> parser;
    // Fields "a" and "b" are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    public static final Authenticator$LoggableGaiaMintProto defaultInstance = new Authenticator$LoggableGaiaMintProto();
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceCheckedField
    @ProtoField
    public Authenticator$LoggableGaiaMintProto$LoggableDatInfo b;

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$LoggableGaiaMintProto.class, defaultInstance);
    }

    private Authenticator$LoggableGaiaMintProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0005\u0409\u0003", objects);
            case 3:
                return new Authenticator$LoggableGaiaMintProto();
            case 4:
                return new Authenticator$LoggableGaiaMintProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Authenticator$LoggableGaiaMintProto> localParser = parser;
                if (localParser == null) {
                    synchronized (Authenticator$LoggableGaiaMintProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
