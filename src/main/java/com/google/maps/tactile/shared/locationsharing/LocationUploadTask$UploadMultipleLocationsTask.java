package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationUploadTask$UploadMultipleLocationsTask extends GeneratedMessageLite<LocationUploadTask$UploadMultipleLocationsTask, LocationUploadTask$UploadMultipleLocationsTask$Builder> implements LocationUploadTask$UploadMultipleLocationsTaskOrBuilder {
    private static volatile Parser<LocationUploadTask$UploadMultipleLocationsTask> parser;
    public static final LocationUploadTask$UploadMultipleLocationsTask defaultInstance = new LocationUploadTask$UploadMultipleLocationsTask();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationUploadTask$UploadMultipleLocationsTask.class, defaultInstance);
    }

    private LocationUploadTask$UploadMultipleLocationsTask() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationUploadTask$UploadMultipleLocationsTask> parser2;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new LocationUploadTask$UploadMultipleLocationsTask();
            case 4:
                return new LocationUploadTask$UploadMultipleLocationsTask$Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<LocationUploadTask$UploadMultipleLocationsTask> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (LocationUploadTask$UploadMultipleLocationsTask.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
