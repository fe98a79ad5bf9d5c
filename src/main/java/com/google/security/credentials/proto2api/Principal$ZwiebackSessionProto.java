package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Principal$ZwiebackSessionProto extends GeneratedMessageLite<Principal$ZwiebackSessionProto, Principal$ZwiebackSessionProto$Builder> implements Principal$ZwiebackSessionProtoOrBuilder {
    private static volatile Parser<Principal$ZwiebackSessionProto> PARSER;
    public static final Principal$ZwiebackSessionProto defaultInstance = new Principal$ZwiebackSessionProto();

    private Principal$ZwiebackSessionProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\0", objects);
            case 3:
                return new Principal$ZwiebackSessionProto();
            case 4:
                return new Principal$ZwiebackSessionProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$ZwiebackSessionProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Principal$ZwiebackSessionProto.class, defaultInstance);
    }
}
