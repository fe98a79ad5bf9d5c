package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStationInfo extends GeneratedMessageLite<TransitStationInfo, TransitStationInfo$Builder> implements TransitStationInfoOrBuilder {
    private TransitStationInfo() {
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{};
                return
                        GeneratedMessageLite.newMessageInfo(
                                com.google.maps.tactile.TransitStationInfo.defaultInstance,
                                "\u0001\u0000",
                                objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.TransitStationInfo();
            }
            case NEW_BUILDER: {
                return new TransitStationInfo$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return com.google.maps.tactile.TransitStationInfo.defaultInstance;
            }
            case GET_PARSER: {
                Parser<TransitStationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStationInfo>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TransitStationInfo> PARSER;

    public static final TransitStationInfo defaultInstance = new TransitStationInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                com.google.maps.tactile.TransitStationInfo.class, defaultInstance);
    }

}
