package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RoadGraphTileParameters extends GeneratedMessageLite<RoadGraphTileParameters, RoadGraphTileParameters$Builder> implements RoadGraphTileParametersOrBuilder {
    public static final RoadGraphTileParameters DEFAULT_INSTANCE = new RoadGraphTileParameters();
    private static volatile Parser<RoadGraphTileParameters> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoadGraphTileParameters.class, DEFAULT_INSTANCE);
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
                return new RoadGraphTileParameters();
            case 4:
                return new RoadGraphTileParameters$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RoadGraphTileParameters.class) {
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

    private RoadGraphTileParameters() {
    }
}
