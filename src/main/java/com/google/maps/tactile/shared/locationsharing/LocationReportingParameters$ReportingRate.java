package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationReportingParameters$ReportingRate extends GeneratedMessageLite<LocationReportingParameters$ReportingRate, LocationReportingParameters$ReportingRate$Builder> implements LocationReportingParameters$ReportingRateOrBuilder {
    public static final LocationReportingParameters$ReportingRate DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters$ReportingRate> PARSER;

    static {
        LocationReportingParameters$ReportingRate defaultInstance = new LocationReportingParameters$ReportingRate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters$ReportingRate.class, defaultInstance);
    }

    private LocationReportingParameters$ReportingRate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters$ReportingRate> parser;
        Parser<LocationReportingParameters$ReportingRate> parser2;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters$ReportingRate();
                }
                if (i == 4) {
                    return new LocationReportingParameters$ReportingRate$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters$ReportingRate> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        synchronized (LocationReportingParameters$ReportingRate.class) {
                            Parser<LocationReportingParameters$ReportingRate> parser4 = PARSER;
                            parser2 = parser4;
                            if (parser4 == null) {
                                parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        parser = parser2;
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
        return null;
    }
}
