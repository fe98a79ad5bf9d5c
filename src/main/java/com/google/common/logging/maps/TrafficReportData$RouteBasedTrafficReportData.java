package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrafficReportData$RouteBasedTrafficReportData extends GeneratedMessageLite<TrafficReportData$RouteBasedTrafficReportData, TrafficReportData$RouteBasedTrafficReportData$Builder> implements TrafficReportData$RouteBasedTrafficReportDataOrBuilder {
    private static volatile Parser<TrafficReportData$RouteBasedTrafficReportData> PARSER;
    public static final TrafficReportData$RouteBasedTrafficReportData DEFAULT_INSTANCE = new TrafficReportData$RouteBasedTrafficReportData();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrafficReportData$RouteBasedTrafficReportData.class, DEFAULT_INSTANCE);
    }

    private TrafficReportData$RouteBasedTrafficReportData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new TrafficReportData$RouteBasedTrafficReportData();
            case 4:
                return new TrafficReportData$RouteBasedTrafficReportData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficReportData$RouteBasedTrafficReportData.class) {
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
