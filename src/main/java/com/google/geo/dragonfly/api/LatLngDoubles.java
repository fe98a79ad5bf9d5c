package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LatLngDoubles extends GeneratedMessageLite<LatLngDoubles, LatLngDoubles$Builder> implements LatLngDoublesOrBuilder {

    // Field names are resolved by reflection through the message info below.
    @ProtoField @ProtoPresenceCheckedField public double b;
    @ProtoField @ProtoPresenceCheckedField public double c;

    @ProtoPresenceBits public int a;

    public static final LatLngDoubles defaultInstance;
    private static volatile Parser<LatLngDoubles> parser;

    private LatLngDoubles() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", objects);
            case 3: return new LatLngDoubles();
            case 4: return new LatLngDoubles$Builder((byte) 0);
            case 5: return defaultInstance;
            case 6:
                Parser<LatLngDoubles> p = parser;
                if (p == null) {
                    synchronized (LatLngDoubles.class) {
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
        LatLngDoubles instance = new LatLngDoubles();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LatLngDoubles.class, instance);
    }
}
