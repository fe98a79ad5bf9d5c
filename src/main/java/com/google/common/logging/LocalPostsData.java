package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalPostsData extends GeneratedMessageLite<LocalPostsData, LocalPostsData$Builder> implements LocalPostsDataOrBuilder {
    public static final LocalPostsData defaultInstance = new LocalPostsData();
    private static volatile Parser<LocalPostsData> parser;

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new LocalPostsData();
            case 4:
                return new LocalPostsData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LocalPostsData> p = parser;
                if (p == null) {
                    synchronized (LocalPostsData.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(LocalPostsData.class, defaultInstance);
    }

    private LocalPostsData() {
    }
}
