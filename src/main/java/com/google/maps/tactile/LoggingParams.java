package com.google.maps.tactile;

import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LoggingParams
        extends GeneratedMessageLite<LoggingParams, LoggingParams$Builder>
        implements LoggingParamsOrBuilder {
    private static volatile Parser<LoggingParams> PARSER;
    public static final LoggingParams DEFAULT_INSTANCE;
    // Field names "a" and "b" are looked up reflectively through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public ClickTrackingCgi$ClickTrackingCGI b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private LoggingParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                byte initialized = (byte) (firstArgument == null ? 0 : 1);
                this.memoizedIsInitialized = initialized;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LoggingParams();
            case NEW_BUILDER:
                return new LoggingParams$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"a", "b"};
                return LoggingParams.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u0409\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggingParams> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggingParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        LoggingParams loggingParams;
        DEFAULT_INSTANCE = loggingParams = new LoggingParams();
        GeneratedMessageLite.registerDefaultInstance(loggingParams.getClass(), loggingParams);
    }
}
