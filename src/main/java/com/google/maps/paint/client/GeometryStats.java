package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeometryStats extends GeneratedMessageLite<GeometryStats, GeometryStats$Builder> implements GeometryStatsOrBuilder {
    private GeometryStats() {
    }

    public static final GeometryStats defaultInstance;

    static {
        GeometryStats instance = new GeometryStats();
        GeneratedMessageLite.registerDefaultInstance(com.google.maps.paint.client.GeometryStats.class, instance);
        defaultInstance = instance;
    }

    private static volatile Parser<GeometryStats> PARSER;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                String info = "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            case 3:
                return new GeometryStats();
            case 4:
                return new GeometryStats$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GeometryStats> parser = PARSER;
                if (parser == null) {
                    synchronized(GeometryStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeometryStats>(defaultInstance);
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
