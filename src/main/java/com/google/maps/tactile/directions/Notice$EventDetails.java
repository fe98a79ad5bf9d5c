package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Notice$EventDetails extends GeneratedMessageLite<Notice$EventDetails, Notice$EventDetails$Builder> implements
    Notice$EventDetailsOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return b;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                                      "\u0001\u0000",
                                      new Object[0]);
            case 3:
                return new Notice$EventDetails();
            case 4:
                return new Notice$EventDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Notice$EventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice$EventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$EventDetails>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Notice$EventDetails defaultInstance;

    private static volatile Parser<Notice$EventDetails> PARSER;

    private Notice$EventDetails() {}

    static {
        defaultInstance = new Notice$EventDetails();
        GeneratedMessageLite.registerDefaultInstance(Notice$EventDetails.class,
                                                        defaultInstance);
    }
}
