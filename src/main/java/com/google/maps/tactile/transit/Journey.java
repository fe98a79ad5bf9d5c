package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Journey extends GeneratedMessageLite<Journey, Journey$Builder> implements JourneyOrBuilder {
    private static volatile Parser<Journey> parser;
    public static final Journey defaultInstance;

    private Journey() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Journey();
            case 4:
                return new Journey$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Journey> cached = parser;
                Parser<Journey> result = cached;
                if (cached == null) {
                    synchronized (Journey.class) {
                        Parser<Journey> rechecked = parser;
                        result = rechecked;
                        if (rechecked == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Journey journey = new Journey();
        defaultInstance = journey;
        GeneratedMessageLite.registerDefaultInstance(Journey.class, journey);
    }
}
