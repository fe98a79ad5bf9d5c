package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto;

@ProtoMessage
public final class LoggedPlace extends GeneratedMessageLite<LoggedPlace, LoggedPlace$Builder> implements LoggedPlaceOrBuilder {
    private static volatile Parser<LoggedPlace> PARSER;
    public static final LoggedPlace DEFAULT_INSTANCE;
    // Field names "a" and "b" are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    private byte memoizedIsInitialized;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte obj;
                if (arg0 == null) {
                    obj = (byte) 0;
                } else {
                    obj = (byte) 1;
                }
                this.memoizedIsInitialized = obj;
                return null;
            case 2:
                Object[] objectsToStripFromRawMessageInfo = new Object[]{"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objectsToStripFromRawMessageInfo);
            case 3:
                return new LoggedPlace();
            case 4:
                return new LoggedPlace$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoggedPlace> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedPlace.class) {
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

    private LoggedPlace() {
        this.memoizedIsInitialized = (byte) 2;
    }

    static {
        LoggedPlace defaultInstance = new LoggedPlace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedPlace.class, defaultInstance);
    }
}
