package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Notice$TrafficReportProblemDetails$JamStretch extends GeneratedMessageLite<Notice$TrafficReportProblemDetails$JamStretch, Notice$TrafficReportProblemDetails$JamStretch$Builder> implements
    Notice$TrafficReportProblemDetails$JamStretchOrBuilder {

    private static volatile Parser<Notice$TrafficReportProblemDetails$JamStretch> PARSER;

    public static final Notice$TrafficReportProblemDetails$JamStretch defaultInstance;

    private Notice$TrafficReportProblemDetails$JamStretch() {}

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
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
                return new Notice$TrafficReportProblemDetails$JamStretch();
            case 4:
                return new Notice$TrafficReportProblemDetails$JamStretch$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Notice$TrafficReportProblemDetails$JamStretch> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice$TrafficReportProblemDetails$JamStretch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$TrafficReportProblemDetails$JamStretch>(defaultInstance);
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
        defaultInstance = new Notice$TrafficReportProblemDetails$JamStretch();
        GeneratedMessageLite.registerDefaultInstance(Notice$TrafficReportProblemDetails$JamStretch.class,
                                                     defaultInstance);
    }
}
