package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UgcBadge extends GeneratedMessageLite<UgcBadge, UgcBadge$Builder> implements UgcBadgeOrBuilder {
    public static final UgcBadge DEFAULT_INSTANCE = new UgcBadge();
    private static volatile Parser<UgcBadge> PARSER;

    private UgcBadge() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new UgcBadge();
            case 4:
                return new UgcBadge$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UgcBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcBadge.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UgcBadge.class, DEFAULT_INSTANCE);
    }
}
