package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrafficReportNoticeDetails extends GeneratedMessageLite<TrafficReportNoticeDetails, TrafficReportNoticeDetails.Builder> implements TrafficReportNoticeDetailsOrBuilder {
    public static final TrafficReportNoticeDetails defaultInstance = new TrafficReportNoticeDetails();
    private static volatile Parser<TrafficReportNoticeDetails> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TrafficReportNoticeDetails.class, defaultInstance);
    }

    private TrafficReportNoticeDetails() {
    }

    @Override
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
                return new TrafficReportNoticeDetails();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TrafficReportNoticeDetails> p = parser;
                if (p == null) {
                    synchronized (TrafficReportNoticeDetails.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TrafficReportNoticeDetails, Builder> implements TrafficReportNoticeDetailsOrBuilder {
        private Builder() {
            super(TrafficReportNoticeDetails.defaultInstance);
        }

        Builder(byte unused) {
            super(TrafficReportNoticeDetails.defaultInstance);
        }
    }
}
