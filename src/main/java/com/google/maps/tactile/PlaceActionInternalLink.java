package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionInternalLink extends GeneratedMessageLite<PlaceActionInternalLink, PlaceActionInternalLink$Builder> implements PlaceActionInternalLinkOrBuilder {
    private PlaceActionInternalLink() {}
    private static volatile Parser<PlaceActionInternalLink> parser;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0 :
                return (byte) 1;
            case 1 :
                return null;
            case 2 :
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3 :
                return new PlaceActionInternalLink();
            case 4 :
                return new PlaceActionInternalLink$Builder((byte) 0);
            case 5 :
                return defaultInstance;
            case 6 :
                Parser parser = PlaceActionInternalLink.parser;
                if (parser == null) {
                    synchronized (PlaceActionInternalLink.class) {
                        parser = PlaceActionInternalLink.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PlaceActionInternalLink.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    public static final PlaceActionInternalLink defaultInstance;
    static {
        PlaceActionInternalLink msg = new PlaceActionInternalLink();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionInternalLink.class, msg);
    }
}
