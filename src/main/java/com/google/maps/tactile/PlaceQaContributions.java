package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaContributions extends GeneratedMessageLite<PlaceQaContributions, PlaceQaContributions$Builder> implements PlaceQaContributionsOrBuilder {
    private static volatile Parser<PlaceQaContributions> cachedParser;
    public static final PlaceQaContributions DEFAULT_INSTANCE = new PlaceQaContributions();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceQaContributions.class, DEFAULT_INSTANCE);
    }

    private PlaceQaContributions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceQaContributions();
            case 4:
                return new PlaceQaContributions$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceQaContributions> parser = cachedParser;
                if (parser == null) {
                    synchronized (PlaceQaContributions.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
