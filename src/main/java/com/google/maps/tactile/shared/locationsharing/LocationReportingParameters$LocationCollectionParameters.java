package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationReportingParameters$LocationCollectionParameters extends GeneratedMessageLite<LocationReportingParameters$LocationCollectionParameters, LocationReportingParameters$LocationCollectionParameters$Builder> implements LocationReportingParameters$LocationCollectionParametersOrBuilder {
    public static final LocationReportingParameters$LocationCollectionParameters DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters$LocationCollectionParameters> PARSER;

    static {
        LocationReportingParameters$LocationCollectionParameters defaultInstance = new LocationReportingParameters$LocationCollectionParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters$LocationCollectionParameters.class, defaultInstance);
    }

    private LocationReportingParameters$LocationCollectionParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters$LocationCollectionParameters> parser;
        Parser<LocationReportingParameters$LocationCollectionParameters> defaultInstanceBasedParser;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters$LocationCollectionParameters();
                }
                if (i == 4) {
                    return new LocationReportingParameters$LocationCollectionParameters$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters$LocationCollectionParameters> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        synchronized (LocationReportingParameters$LocationCollectionParameters.class) {
                            Parser<LocationReportingParameters$LocationCollectionParameters> parser3 = PARSER;
                            defaultInstanceBasedParser = parser3;
                            if (parser3 == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                        parser = defaultInstanceBasedParser;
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
