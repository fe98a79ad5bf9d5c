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
public final class Principal$YoutubeUserProto extends GeneratedMessageLite<Principal$YoutubeUserProto, Principal$YoutubeUserProto$Builder> implements Principal$YoutubeUserProtoOrBuilder {
    private static volatile Parser<Principal$YoutubeUserProto> PARSER;
    public static final Principal$YoutubeUserProto defaultInstance = new Principal$YoutubeUserProto();
    private byte memoizedIsInitialized = (byte) 2;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b = 0;

    private Principal$YoutubeUserProto() {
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
                Object[] objects = {"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0502\0", objects);
            case 3:
                return new Principal$YoutubeUserProto();
            case 4:
                return new Principal$YoutubeUserProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$YoutubeUserProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Principal$YoutubeUserProto.class, defaultInstance);
    }
}
