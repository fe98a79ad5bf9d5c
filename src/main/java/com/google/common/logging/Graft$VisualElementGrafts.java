package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Graft$VisualElementGrafts extends GeneratedMessageLite<Graft$VisualElementGrafts, Graft$VisualElementGrafts$Builder> implements Graft$VisualElementGraftsOrBuilder {
    public static final Graft$VisualElementGrafts DEFAULT_INSTANCE = new Graft$VisualElementGrafts();
    private static volatile Parser<Graft$VisualElementGrafts> PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    private Graft$VisualElementGrafts() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Graft$VisualElementGrafts.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new Graft$VisualElementGrafts();
            case 4:
                return new Graft$VisualElementGrafts$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Graft$VisualElementGrafts> parser = PARSER;
                if (parser == null) {
                    synchronized (Graft$VisualElementGrafts.class) {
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
}
