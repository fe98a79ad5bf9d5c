package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LevelInfo extends GeneratedMessageLite<LevelInfo, LevelInfo$Builder> implements LevelInfoOrBuilder {
    public static final LevelInfo defaultInstance;
    private static volatile Parser<LevelInfo> parser;

    private LevelInfo() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3: return new LevelInfo();
            case 4: return new LevelInfo$Builder((byte) 0);
            case 5: return defaultInstance;
            case 6:
                Parser<LevelInfo> p = parser;
                if (p == null) {
                    synchronized (LevelInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default: throw new UnsupportedOperationException();
        }
    }

    static {
        LevelInfo instance = new LevelInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LevelInfo.class, instance);
    }
}
