package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationHistoryData extends GeneratedMessageLite<LocationHistoryData, LocationHistoryData$Builder> implements LocationHistoryDataOrBuilder {
    private static volatile Parser<LocationHistoryData> parser;
    public static final LocationHistoryData defaultInstance = new LocationHistoryData();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationHistoryData.class, defaultInstance);
    }

    private LocationHistoryData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LocationHistoryData();
            case NEW_BUILDER:
                return new LocationHistoryData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LocationHistoryData> locationHistoryData = parser;
                Parser<LocationHistoryData> locationHistoryData2 = locationHistoryData;
                if (locationHistoryData == null) {
                    synchronized (LocationHistoryData.class) {
                        Parser<LocationHistoryData> locationHistoryData3 = parser;
                        locationHistoryData2 = locationHistoryData3;
                        if (locationHistoryData3 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            Parser parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                            locationHistoryData2 = parser2;
                        }
                    }
                }
                return locationHistoryData2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
