package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationUploadTask$UploadSingleLocationTask extends GeneratedMessageLite<LocationUploadTask$UploadSingleLocationTask, LocationUploadTask$UploadSingleLocationTask$Builder> implements LocationUploadTask$UploadSingleLocationTaskOrBuilder {
    private static volatile Parser<LocationUploadTask$UploadSingleLocationTask> parser;
    public static final LocationUploadTask$UploadSingleLocationTask defaultInstance = new LocationUploadTask$UploadSingleLocationTask();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationUploadTask$UploadSingleLocationTask.class, defaultInstance);
    }

    private LocationUploadTask$UploadSingleLocationTask() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationUploadTask$UploadSingleLocationTask> parser2;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new LocationUploadTask$UploadSingleLocationTask();
            case 4:
                return new LocationUploadTask$UploadSingleLocationTask$Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<LocationUploadTask$UploadSingleLocationTask> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (LocationUploadTask$UploadSingleLocationTask.class) {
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
