package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters extends GeneratedMessageLite<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters, LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder> implements LocationReportingParameters$LocationUploadParameters$AndroidUlrParametersOrBuilder {
    public static final LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters> PARSER;

    static {
        LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters defaultInstance = new LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters.class, defaultInstance);
    }

    private LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters> parser;
        Parser<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters> parser2;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters();
                }
                if (i == 4) {
                    return new LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        synchronized (LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters.class) {
                            Parser<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters> parser4 = PARSER;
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
