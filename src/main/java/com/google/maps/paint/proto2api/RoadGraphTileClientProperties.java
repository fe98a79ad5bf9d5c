package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RoadGraphTileClientProperties extends GeneratedMessageLite<RoadGraphTileClientProperties, RoadGraphTileClientProperties$Builder> implements RoadGraphTileClientPropertiesOrBuilder {
    public static final RoadGraphTileClientProperties DEFAULT_INSTANCE = new RoadGraphTileClientProperties();
    private static volatile Parser<RoadGraphTileClientProperties> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoadGraphTileClientProperties.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new RoadGraphTileClientProperties();
            case 4:
                return new RoadGraphTileClientProperties$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RoadGraphTileClientProperties.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private RoadGraphTileClientProperties() {
    }
}
