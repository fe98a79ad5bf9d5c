package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TripBadge extends GeneratedMessageLite<TripBadge, TripBadge$Builder> implements TripBadgeOrBuilder {

    public static final TripBadge defaultInstance;

    private static volatile Parser<TripBadge> parser;

    private TripBadge() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new TripBadge();
            case 4:
                return new TripBadge$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TripBadge> parser = TripBadge.parser;
                if (parser == null) {
                    synchronized (TripBadge.class) {
                        parser = TripBadge.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            TripBadge.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TripBadge tripBadge = new TripBadge();
        defaultInstance = tripBadge;
        GeneratedMessageLite.registerDefaultInstance(TripBadge.class, tripBadge);
    }
}
