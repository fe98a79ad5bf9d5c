package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TopLists extends GeneratedMessageLite<TopLists, TopLists$Builder> implements TopListsOrBuilder {
    private TopLists() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new TopLists();
            case 4:
                return new TopLists$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = parser;
                if (currentParser != null) return currentParser;
                Class lockClass = TopLists.class;
                synchronized (lockClass) {
                    currentParser = parser;
                    if (currentParser != null) return currentParser;
                    GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    parser = newParser;
                    return newParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopLists instance = new TopLists();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TopLists.class, instance);
    }
    public static final TopLists DEFAULT_INSTANCE;
    private static volatile Parser<TopLists> parser;
}
