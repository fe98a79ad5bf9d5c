package com.google.common.logging.clientevents;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidGsaClientEventsProto$AndroidGsaClientEventType extends GeneratedMessageLite<AndroidGsaClientEventsProto$AndroidGsaClientEventType, AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder> implements AndroidGsaClientEventsProto$AndroidGsaClientEventTypeOrBuilder {
    public static final AndroidGsaClientEventsProto$AndroidGsaClientEventType DEFAULT_INSTANCE;
    private static volatile Parser<AndroidGsaClientEventsProto$AndroidGsaClientEventType> PARSER;

    static {
        AndroidGsaClientEventsProto$AndroidGsaClientEventType androidGsaClientEventsProto$AndroidGsaClientEventType = new AndroidGsaClientEventsProto$AndroidGsaClientEventType();
        DEFAULT_INSTANCE = androidGsaClientEventsProto$AndroidGsaClientEventType;
        GeneratedMessageLite.registerDefaultInstance(AndroidGsaClientEventsProto$AndroidGsaClientEventType.class, androidGsaClientEventsProto$AndroidGsaClientEventType);
    }

    private AndroidGsaClientEventsProto$AndroidGsaClientEventType() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidGsaClientEventsProto$AndroidGsaClientEventType();
            case NEW_BUILDER:
                return new AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidGsaClientEventsProto$AndroidGsaClientEventType> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidGsaClientEventsProto$AndroidGsaClientEventType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
