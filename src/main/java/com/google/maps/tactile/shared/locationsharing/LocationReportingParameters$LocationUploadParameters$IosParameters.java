package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationReportingParameters$LocationUploadParameters$IosParameters extends GeneratedMessageLite<LocationReportingParameters$LocationUploadParameters$IosParameters, LocationReportingParameters$LocationUploadParameters$IosParameters$Builder> implements LocationReportingParameters$LocationUploadParameters$IosParametersOrBuilder {
    public static final LocationReportingParameters$LocationUploadParameters$IosParameters DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters$LocationUploadParameters$IosParameters> PARSER;

    static {
        LocationReportingParameters$LocationUploadParameters$IosParameters defaultInstance = new LocationReportingParameters$LocationUploadParameters$IosParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters$LocationUploadParameters$IosParameters.class, defaultInstance);
    }

    private LocationReportingParameters$LocationUploadParameters$IosParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters$LocationUploadParameters$IosParameters> parser;
        Parser<LocationReportingParameters$LocationUploadParameters$IosParameters> parser2;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters$LocationUploadParameters$IosParameters();
                }
                if (i == 4) {
                    return new LocationReportingParameters$LocationUploadParameters$IosParameters$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters$LocationUploadParameters$IosParameters> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        synchronized (LocationReportingParameters$LocationUploadParameters$IosParameters.class) {
                            Parser<LocationReportingParameters$LocationUploadParameters$IosParameters> parser4 = PARSER;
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
