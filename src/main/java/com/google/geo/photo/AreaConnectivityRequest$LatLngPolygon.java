package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AreaConnectivityRequest$LatLngPolygon extends GeneratedMessageLite<AreaConnectivityRequest$LatLngPolygon, AreaConnectivityRequest$LatLngPolygon$Builder> implements AreaConnectivityRequest$LatLngPolygonOrBuilder {
    public static final AreaConnectivityRequest$LatLngPolygon DEFAULT_INSTANCE = new AreaConnectivityRequest$LatLngPolygon();
    private static volatile Parser<AreaConnectivityRequest$LatLngPolygon> parser;

    private AreaConnectivityRequest$LatLngPolygon() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new AreaConnectivityRequest$LatLngPolygon();
            }
            case 4: {
                return new AreaConnectivityRequest$LatLngPolygon$Builder(((byte)0));
            }
            case 5: {
                return AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser;
                Parser cachedParser = AreaConnectivityRequest$LatLngPolygon.parser;
                if(cachedParser == null) {
                    Class lock = AreaConnectivityRequest$LatLngPolygon.class;
                    synchronized(lock) {
                        parser = AreaConnectivityRequest$LatLngPolygon.parser;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE);
                            AreaConnectivityRequest$LatLngPolygon.parser = ((Parser<AreaConnectivityRequest$LatLngPolygon>)parser);
                        }
                    }
                }
                else {
                    parser = cachedParser;
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityRequest$LatLngPolygon.class, AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE);
    }
}
