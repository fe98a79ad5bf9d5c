package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$DepartureTransitStation extends GeneratedMessageLite<PassiveAssistResponse$DepartureTransitStation, PassiveAssistResponse$DepartureTransitStation$Builder> implements PassiveAssistResponse$DepartureTransitStationOrBuilder {
    public static final PassiveAssistResponse$DepartureTransitStation DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse$DepartureTransitStation> PARSER;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse$DepartureTransitStation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PassiveAssistResponse$DepartureTransitStation();
            case NEW_BUILDER:
                return new PassiveAssistResponse$DepartureTransitStation$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassiveAssistResponse$DepartureTransitStation> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$DepartureTransitStation.class) {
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

    static {
        PassiveAssistResponse$DepartureTransitStation defaultInstance = new PassiveAssistResponse$DepartureTransitStation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$DepartureTransitStation.class, defaultInstance);
    }
}
