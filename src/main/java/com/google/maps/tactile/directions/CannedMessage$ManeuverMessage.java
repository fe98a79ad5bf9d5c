package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CannedMessage$ManeuverMessage extends GeneratedMessageLite<CannedMessage$ManeuverMessage, CannedMessage$ManeuverMessage$Builder> implements CannedMessage$ManeuverMessageOrBuilder {
    public static final CannedMessage$ManeuverMessage DEFAULT_INSTANCE;
    private static volatile Parser<CannedMessage$ManeuverMessage> PARSER;

    private CannedMessage$ManeuverMessage() {}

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
                return new CannedMessage$ManeuverMessage();
            case 4:
                return new CannedMessage$ManeuverMessage$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CannedMessage$ManeuverMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CannedMessage$ManeuverMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<CannedMessage$ManeuverMessage> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CannedMessage$ManeuverMessage cannedMessage$ManeuverMessage = new CannedMessage$ManeuverMessage();
        DEFAULT_INSTANCE = cannedMessage$ManeuverMessage;
        GeneratedMessageLite.registerDefaultInstance(CannedMessage$ManeuverMessage.class, cannedMessage$ManeuverMessage);
    }
}
