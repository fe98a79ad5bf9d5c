package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Geometry extends GeneratedMessageLite<Geometry, Geometry$Builder> implements GeometryOrBuilder {
    public static final Geometry DEFAULT_INSTANCE;
    private static volatile Parser<Geometry> PARSER;

    static {
        Geometry geometry = new Geometry();
        DEFAULT_INSTANCE = geometry;
        GeneratedMessageLite.registerDefaultInstance(Geometry.class, geometry);
    }

    private Geometry() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new Geometry();
            case 4:
                return new Geometry$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser<Geometry> parser = PARSER;
                if (parser == null) {
                    synchronized (Geometry.class) {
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
