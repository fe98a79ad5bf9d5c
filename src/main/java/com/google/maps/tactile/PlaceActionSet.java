package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionSet extends GeneratedMessageLite<PlaceActionSet, PlaceActionSet$Builder> implements PlaceActionSetOrBuilder {
    private static volatile Parser<PlaceActionSet> parser;
    public static final PlaceActionSet defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceActionSet();
            case 4:
                return new PlaceActionSet$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceActionSet> parserToUse = parser;
                if (parserToUse != null) {
                    return parserToUse;
                }
                synchronized (PlaceActionSet.class) {
                    parserToUse = parser;
                    if (parserToUse == null) {
                        parserToUse = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parserToUse;
                    }
                }
                return parserToUse;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlaceActionSet defaultInstance2 = new PlaceActionSet();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionSet.class, defaultInstance2);
    }

    private PlaceActionSet() {
    }
}
