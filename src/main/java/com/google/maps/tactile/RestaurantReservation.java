package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RestaurantReservation extends GeneratedMessageLite<RestaurantReservation, RestaurantReservation$Builder> implements RestaurantReservationOrBuilder {
    public static final RestaurantReservation DEFAULT_INSTANCE = new RestaurantReservation();
    private static volatile Parser<com.google.maps.tactile.RestaurantReservation> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.maps.tactile.RestaurantReservation.class, DEFAULT_INSTANCE);
    }

    private RestaurantReservation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RestaurantReservation();
            case NEW_BUILDER:
                return new RestaurantReservation$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object value = PARSER;
                if (value == null) {
                    Class cls = com.google.maps.tactile.RestaurantReservation.class;
                    synchronized (cls) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) value;
                        }
                    }
                }
                return value;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
