package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RouteEnergyUsage extends GeneratedMessageLite<RouteEnergyUsage, RouteEnergyUsage$Builder> implements RouteEnergyUsageOrBuilder {
    
    public static final RouteEnergyUsage defaultInstance;
    static {
        defaultInstance = new RouteEnergyUsage();
        GeneratedMessageLite.registerDefaultInstance(RouteEnergyUsage.class, defaultInstance);
    }
    
    private RouteEnergyUsage() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_BUILDER:
                return new RouteEnergyUsage$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                String info =
                        "\u0001\0";
                return newMessageInfo(defaultInstance, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new RouteEnergyUsage();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<RouteEnergyUsage> parser =
                        RouteEnergyUsage.parser;
                if (parser == null) {
                    synchronized (RouteEnergyUsage.class) {
                        parser = RouteEnergyUsage.parser;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<RouteEnergyUsage>(
                                            defaultInstance);
                            RouteEnergyUsage.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser<RouteEnergyUsage> parser;
}
