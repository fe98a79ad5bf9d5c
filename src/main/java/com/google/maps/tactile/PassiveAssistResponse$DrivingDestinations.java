package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$DrivingDestinations extends GeneratedMessageLite<PassiveAssistResponse$DrivingDestinations, PassiveAssistResponse$DrivingDestinations$Builder> implements PassiveAssistResponse$DrivingDestinationsOrBuilder {
    public static final PassiveAssistResponse$DrivingDestinations DEFAULT_INSTANCE = new PassiveAssistResponse$DrivingDestinations();
    private static volatile Parser<PassiveAssistResponse$DrivingDestinations> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$DrivingDestinations.class, DEFAULT_INSTANCE);
    }

    private PassiveAssistResponse$DrivingDestinations() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$DrivingDestinations();
            case 4:
                return new PassiveAssistResponse$DrivingDestinations$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$DrivingDestinations> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$DrivingDestinations.class) {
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
