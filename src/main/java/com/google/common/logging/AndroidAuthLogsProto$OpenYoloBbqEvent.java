package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class AndroidAuthLogsProto$OpenYoloBbqEvent extends GeneratedMessageLite<AndroidAuthLogsProto$OpenYoloBbqEvent, AndroidAuthLogsProto$OpenYoloBbqEvent$Builder> implements AndroidAuthLogsProto$OpenYoloBbqEventOrBuilder {
    public static final AndroidAuthLogsProto$OpenYoloBbqEvent DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAuthLogsProto$OpenYoloBbqEvent> PARSER;

    static {
        AndroidAuthLogsProto$OpenYoloBbqEvent defaultInstance = new AndroidAuthLogsProto$OpenYoloBbqEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$OpenYoloBbqEvent.class, defaultInstance);
    }

    private AndroidAuthLogsProto$OpenYoloBbqEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAuthLogsProto$OpenYoloBbqEvent();
            case NEW_BUILDER:
                return new AndroidAuthLogsProto$OpenYoloBbqEvent$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidAuthLogsProto$OpenYoloBbqEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$OpenYoloBbqEvent.class) {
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
