package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NoticeAttribution extends GeneratedMessageLite<NoticeAttribution, NoticeAttribution$Builder> implements NoticeAttributionOrBuilder {
    public static final NoticeAttribution DEFAULT_INSTANCE;
    private static volatile Parser<NoticeAttribution> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoticeAttribution.class, DEFAULT_INSTANCE = new NoticeAttribution());
    }

    private NoticeAttribution() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new NoticeAttribution();
            case 4:
                return new NoticeAttribution$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NoticeAttribution> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeAttribution.class) {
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
