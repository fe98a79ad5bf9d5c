package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationReportingParameters extends GeneratedMessageLite<LocationReportingParameters, LocationReportingParameters$Builder> implements LocationReportingParametersOrBuilder {
    public static final LocationReportingParameters DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters> PARSER;

    static {
        LocationReportingParameters defaultInstance = new LocationReportingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters.class, defaultInstance);
    }

    private LocationReportingParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters> parser;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters();
                }
                if (i == 4) {
                    return new LocationReportingParameters$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        synchronized (LocationReportingParameters.class) {
                            Parser<LocationReportingParameters> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite$DefaultInstanceBasedParser<LocationReportingParameters> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser2 = defaultInstanceBasedParser;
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
