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
public final class Location extends GeneratedMessageLite<Location, Location$Builder> implements LocationOrBuilder {
    // Field names are resolved by reflection through the message info below.
    @ProtoField @ProtoPresenceCheckedField public Rectangle c;
    @ProtoField @ProtoPresenceCheckedField public Rectangle d;
    @ProtoField @ProtoPresenceCheckedField public String b = "";

    @ProtoPresenceBits public int a;

    public static final Location defaultInstance;
    private static volatile Parser<Location> parser;

    private Location() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = "d";
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0003\u0001\u0508\u0000\u0004\u0409\u0003\u000b\u0409\u0004", objects);
            case 3: return new Location();
            case 4: return new Location$Builder((byte) 0);
            case 5: return defaultInstance;
            case 6:
                Parser<Location> p = parser;
                if (p == null) {
                    synchronized (Location.class) {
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

    private byte memoizedIsInitialized = 2;

    static {
        Location instance = new Location();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, instance);
    }
}
