package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ApiPhoto$PlaceConfidence extends GeneratedMessageLite<ApiPhoto$PlaceConfidence, ApiPhoto$PlaceConfidence$Builder> implements ApiPhoto$PlaceConfidenceOrBuilder {
    public static final ApiPhoto$PlaceConfidence DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ApiPhoto$PlaceConfidence> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public float b;
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;

    private ApiPhoto$PlaceConfidence() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"a", "b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0000\u0002\u0001\u0001", objects);
        case 3:
            return new ApiPhoto$PlaceConfidence();
        case 4:
            return new ApiPhoto$PlaceConfidence$Builder((byte) 0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            com.google.protobuf.Parser<ApiPhoto$PlaceConfidence> PARSER = parser;
            if(PARSER == null) {
                synchronized(ApiPhoto$PlaceConfidence.class) {
                    PARSER = parser;
                    if(PARSER == null) {
                        PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ApiPhoto$PlaceConfidence.DEFAULT_INSTANCE);
                        parser = PARSER;
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        ApiPhoto$PlaceConfidence api = new ApiPhoto$PlaceConfidence();
        DEFAULT_INSTANCE = api;
        GeneratedMessageLite.registerDefaultInstance(ApiPhoto$PlaceConfidence.class, api);
    }
}
