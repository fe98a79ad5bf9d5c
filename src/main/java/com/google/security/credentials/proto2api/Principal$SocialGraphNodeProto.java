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
public final class Principal$SocialGraphNodeProto extends GeneratedMessageLite<Principal$SocialGraphNodeProto, Principal$SocialGraphNodeProto$Builder> implements Principal$SocialGraphNodeProtoOrBuilder {
    private static volatile Parser<Principal$SocialGraphNodeProto> PARSER;
    public static final Principal$SocialGraphNodeProto defaultInstance = new Principal$SocialGraphNodeProto();
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    private byte memoizedIsInitialized = (byte) 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";
    @ProtoPresenceBits
    public int a;

    private Principal$SocialGraphNodeProto() {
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
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001", objects);
            case 3:
                return new Principal$SocialGraphNodeProto();
            case 4:
                return new Principal$SocialGraphNodeProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$SocialGraphNodeProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Principal$SocialGraphNodeProto.class, defaultInstance);
    }
}
