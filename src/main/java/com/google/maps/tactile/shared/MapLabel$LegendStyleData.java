package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MapLabel$LegendStyleData extends
        GeneratedMessageLite<MapLabel$LegendStyleData, MapLabel$LegendStyleData$Builder> implements
        MapLabel$LegendStyleDataOrBuilder {
    private MapLabel$LegendStyleData() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                                   java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MapLabel$LegendStyleData();
            }
            case NEW_BUILDER: {
                return new MapLabel$LegendStyleData$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                };
                java.lang.String info =
                        "\u0001\u0000"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MapLabel$LegendStyleData> parser = PARSER;
                if (parser == null) {
                    synchronized (MapLabel$LegendStyleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<MapLabel$LegendStyleData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final MapLabel$LegendStyleData DEFAULT_INSTANCE;

    static {
        MapLabel$LegendStyleData defaultInstance = new MapLabel$LegendStyleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapLabel$LegendStyleData.class, defaultInstance);
    }

    private static volatile Parser<MapLabel$LegendStyleData> PARSER;

}
