package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CannedMessage$PredefinedMessage extends GeneratedMessageLite<CannedMessage$PredefinedMessage, CannedMessage$PredefinedMessage$Builder> implements CannedMessage$PredefinedMessageOrBuilder {
    public static final CannedMessage$PredefinedMessage DEFAULT_INSTANCE;
    private static volatile Parser<CannedMessage$PredefinedMessage> PARSER;

    private CannedMessage$PredefinedMessage() {}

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
                return new CannedMessage$PredefinedMessage();
            case 4:
                return new CannedMessage$PredefinedMessage$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CannedMessage$PredefinedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CannedMessage$PredefinedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<CannedMessage$PredefinedMessage> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CannedMessage$PredefinedMessage cannedMessage$PredefinedMessage = new CannedMessage$PredefinedMessage();
        DEFAULT_INSTANCE = cannedMessage$PredefinedMessage;
        GeneratedMessageLite.registerDefaultInstance(CannedMessage$PredefinedMessage.class, cannedMessage$PredefinedMessage);
    }
}
