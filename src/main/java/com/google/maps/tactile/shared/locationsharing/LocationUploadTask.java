package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class LocationUploadTask extends GeneratedMessageLite<LocationUploadTask, LocationUploadTask$Builder> implements LocationUploadTaskOrBuilder {
    private static volatile Parser<LocationUploadTask> parser;
    public static final LocationUploadTask defaultInstance = new LocationUploadTask();
    // Field names are looked up by the message info ("c", "b", "a").
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationUploadTask.class, defaultInstance);
    }

    private LocationUploadTask() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationUploadTask> parser2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationUploadTask();
            case NEW_BUILDER:
                return new LocationUploadTask$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"c", "b", "a", LocationUploadTask$UploadSingleLocationTask.class, LocationUploadTask$UploadMultipleLocationsTask.class});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LocationUploadTask> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (LocationUploadTask.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
