package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CannedMessage$DistanceMessage extends GeneratedMessageLite<CannedMessage$DistanceMessage, CannedMessage$DistanceMessage$Builder> implements CannedMessage$DistanceMessageOrBuilder {
    public static final CannedMessage$DistanceMessage DEFAULT_INSTANCE;
    private static volatile Parser<CannedMessage$DistanceMessage> PARSER;

    private CannedMessage$DistanceMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new CannedMessage$DistanceMessage();
            case 4:
                return new CannedMessage$DistanceMessage$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CannedMessage$DistanceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CannedMessage$DistanceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<CannedMessage$DistanceMessage> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CannedMessage$DistanceMessage cannedMessage$DistanceMessage = new CannedMessage$DistanceMessage();
        DEFAULT_INSTANCE = cannedMessage$DistanceMessage;
        GeneratedMessageLite.registerDefaultInstance(CannedMessage$DistanceMessage.class, cannedMessage$DistanceMessage);
    }
}
