package com.google.maps.gmm.render.photo.api;

import com.google.maps.geom.Size;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** An overlay image of a photo (depth or click-to-go map): compression, image data and size. */
@ProtoMessage
public final class Map extends GeneratedMessageLite<Map, Map$Builder> implements MapOrBuilder {
    public static final Map defaultInstance;
    @ProtoPresenceBits public int a;
    private static volatile Parser<Map> parser;
    @ProtoField @ProtoPresenceCheckedField public int b;
    @ProtoField @ProtoPresenceCheckedField public ByteString c = ByteString.EMPTY;
    @ProtoField @ProtoPresenceCheckedField public Size d;

    private Map() {}

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\n\u0001\u0003\t\u0002", objects);
            case 3:
                return new Map();
            case 4:
                return new Map$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Map> p = parser;
                if (p == null) {
                    synchronized (Map.class) {
                        p = parser;
                        if (p == null) {
                            parser = p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return p;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Map.class, defaultInstance = new Map());
    }
}
