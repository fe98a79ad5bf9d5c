package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Notice$TrafficPromptDetails extends GeneratedMessageLite<Notice$TrafficPromptDetails, Notice$TrafficPromptDetails$Builder> implements
    Notice$TrafficPromptDetailsOrBuilder {

    private static volatile Parser<Notice$TrafficPromptDetails> PARSER;

    public static final Notice$TrafficPromptDetails defaultInstance;

    private Notice$TrafficPromptDetails() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                                      "\u0001\u0000",
                                      new Object[0]);
            case 3:
                return new Notice$TrafficPromptDetails();
            case 4:
                return new Notice$TrafficPromptDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Notice$TrafficPromptDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice$TrafficPromptDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$TrafficPromptDetails>(defaultInstance);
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
        defaultInstance = new Notice$TrafficPromptDetails();
        GeneratedMessageLite.registerDefaultInstance(Notice$TrafficPromptDetails.class,
                                                     defaultInstance);
    }
}
