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
public final class AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent extends GeneratedMessageLite<AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent, AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEventOrBuilder {
    public static final AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent> PARSER;

    static {
        AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent defaultInstance = new AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent.class, defaultInstance);
    }

    private AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent() {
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
                return new AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent();
            case NEW_BUILDER:
                return new AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent.class) {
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
